package androidx;

import frases.bonitas.app.frases.activitys.SplashActivity;

/**
 * kind selects the role: 0 lets the splash (target) go on once its app-open ad is done.
 */
public final class StoreAction {
    public final Object target;
    public final int kind;

    public StoreAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object execute() {
        switch (kind) {
            case 0:
                ((SplashActivity) target).goOn();
                break;
        }
        return null;
    }
}
