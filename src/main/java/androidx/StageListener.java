/*
 * Four callbacks per stage: finished and failed carry a string extras map, cancelled carries none,
 * and the final callback tells whether the request succeeded.
 */
package androidx;

import java.util.Map;

/**
 * Told how each pipeline stage ends for a request.
 */
public interface StageListener {
    void onStageFinished(RequestContext context, String stage, Map<String, String> extras);

    void onStageFailed(RequestContext context, String stage, Throwable error, Map<String, String> extras);

    void onStageCancelled(RequestContext context, String stage);

    void onFinalStage(RequestContext context, String stage, boolean successful);
}
