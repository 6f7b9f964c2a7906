/*
 * Keys are passed as name(), so URL is sent as the string "URL".
 */
package frases.bonitas.app.frases.model;

/**
 * Intent extra keys, passed by name.
 */
public enum Extras {
    URL
}
