/*
 * Interface for a source of samples: whether it is ready, error checking, reading a sample into a
 * buffer, and skipping.
 */
package androidx;

public interface SampleStreamSource
{
    boolean isReady();

    void maybeThrowError();

    int readSample(SampleBuffer sampleBuffer, FormatHolder formatHolder, int flags);

    int skipTo(long j);
}
