// Stands in for the ad SDK's application wrapper: keeps the application it is given.
package androidx;

import android.app.Application;

public class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}
