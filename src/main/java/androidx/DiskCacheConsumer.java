package androidx;

import java.util.concurrent.CancellationException;

/**
 * Runs after the disk-cache lookup. It delivers a hit or passes the request to the next stage.
 */
public final class DiskCacheConsumer implements TaskContinuation {
    public final ResultSink listener;
    public final StageListener consumer;
    public final RequestContext context;
    public final DiskCacheStage producer;

    public DiskCacheConsumer(DiskCacheStage producer, StageListener consumer, RequestContext context, ResultSink listener) {
        this.producer = producer;
        this.consumer = consumer;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onFinished(CacheTask task) {
        boolean isCancelled;
        // The cancelled flag is read under the task's own lock.
        synchronized (task.lock) {
            isCancelled = task.cancelled;
        }
        ResultSink listener = this.listener;
        StageListener consumer = this.consumer;
        RequestContext context = this.context;
        // A CancellationException fault counts as a cancel and is reported through onCancel, not
        // as a failure.
        if (!isCancelled && (!task.isFaulted() || !(task.getError() instanceof CancellationException))) {
            DiskCacheStage producer = this.producer;
            // Other faults are reported, and the request falls through to the next stage.
            if (task.isFaulted()) {
                consumer.onStageFailed(context, "DiskCacheProducer", task.getError(), null);
                ((DiskCacheStage) producer.next).process(listener, context);
                return;
            }

            CacheEntry entry = (CacheEntry) task.getResult();
            // A null result is a miss: it is reported with size 0 and falls through.
            if (entry != null) {
                consumer.onStageFinished(context, "DiskCacheProducer", DiskCacheStage.buildExtras(consumer, context, true, entry.size()));
                consumer.onFinalStage(context, "DiskCacheProducer", true);
                ((BaseRequestContext) context).putOrigin("disk", "default");

                listener.onProgress(1.0f);
                listener.onResult(1, entry);

                // The entry is closed right after onResult returns, so the listener must not keep
                // it beyond that call.
                entry.close();
                return;
            }

            consumer.onStageFinished(context, "DiskCacheProducer", DiskCacheStage.buildExtras(consumer, context, false, 0));
            ((DiskCacheStage) producer.next).process(listener, context);
            return;
        }

        consumer.onStageCancelled(context, "DiskCacheProducer");
        listener.onCancel();
    }
}
