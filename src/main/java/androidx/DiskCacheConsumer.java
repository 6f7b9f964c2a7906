/*
 * Continuation run when a disk-cache lookup task finishes; it decides whether the request ends at
 * the disk cache or moves on. A cancelled task, or one failed with CancellationException, reports
 * cancellation to the listener and the sink. Any other failure, and any miss, hands the same sink
 * and context to the producer's next stage. A hit is delivered to the sink and then closed, and
 * every outcome is reported to the stage listener under "DiskCacheProducer".
 */
package androidx;

import java.util.concurrent.CancellationException;

public final class DiskCacheConsumer implements TaskContinuation {
    public final ResultSink sink;
    public final StageListener stageListener;
    public final RequestContext context;
    public final DiskCacheStage producer;

    public DiskCacheConsumer(DiskCacheStage producer, StageListener stageListener, RequestContext context, ResultSink sink) {
        this.producer = producer;
        this.stageListener = stageListener;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final void onFinished(CacheTask task) {
        boolean isCancelled;
        // Only the flag read happens under the task's lock; all reporting below runs outside it.
        synchronized (task.lock) {
            isCancelled = task.cancelled;
        }
        ResultSink sink = this.sink;
        StageListener stageListener = this.stageListener;
        RequestContext context = this.context;
        if (!isCancelled && (!task.isFaulted() || !(task.getError() instanceof CancellationException))) {
            DiskCacheStage producer = this.producer;
            // A non-cancellation error does not end the request: the failure is reported and the
            // next stage gets a chance to produce the result.
            if (task.isFaulted()) {
                stageListener.onStageFailed(context, "DiskCacheProducer", task.getError(), null);
                producer.next.process(sink, context);
                return;
            }

            CacheEntry entry = (CacheEntry) task.getResult();
            // A hit is reported as the final stage with success, and the origin is tagged as disk
            // before delivery.
            if (entry != null) {
                stageListener.onStageFinished(context, "DiskCacheProducer", DiskCacheStage.buildExtras(stageListener, context, true, entry.size()));
                stageListener.onFinalStage(context, "DiskCacheProducer", true);
                ((BaseRequestContext) context).putOrigin("disk", "default");

                sink.onProgress(1.0f);
                sink.onResult(1, entry);

                // The entry is closed right after onResult returns, so the sink must not keep
                // it beyond that call.
                entry.close();
                return;
            }

            stageListener.onStageFinished(context, "DiskCacheProducer", DiskCacheStage.buildExtras(stageListener, context, false, 0));
            producer.next.process(sink, context);
            return;
        }

        stageListener.onStageCancelled(context, "DiskCacheProducer");
        sink.onCancel();
    }
}
