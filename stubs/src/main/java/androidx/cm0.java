// Stands in for the ad SDK's request module under its short name; the same as RequestModule.
package androidx;

public class cm0 extends RequestModule {
    public bw0 b;
}
