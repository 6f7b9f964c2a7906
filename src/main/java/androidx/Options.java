package androidx;

/**
 * The options a transcode is asked with; the JPEG transcoder uses none.
 */
public class Options {
}
