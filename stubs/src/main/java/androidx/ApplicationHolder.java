// Stand-in for the consent SDK's holder of the application.
package androidx;

public class ApplicationHolder {
    public final Object application;

    public ApplicationHolder(Object application) {
        this.application = application;
    }
}
