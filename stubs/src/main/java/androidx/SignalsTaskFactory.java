// Stands in for the ad SDK's signals-stage provider singleton under another name; the same as CompatProvider.
package androidx;

public class SignalsTaskFactory extends CompatProvider {
}
