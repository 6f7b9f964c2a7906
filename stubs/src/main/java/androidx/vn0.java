// Stands in for the ad SDK's loader module under its short name; the same as LoaderModule.
package androidx;

public class vn0 extends LoaderModule {
    public tv0 o;
}
