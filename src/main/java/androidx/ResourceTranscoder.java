/*
 * Turns one Resource into another, guided by the given Options.
 */
package androidx;

public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);
}
