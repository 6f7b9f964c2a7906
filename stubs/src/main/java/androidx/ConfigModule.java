// Stands in for the ad SDK's request module under another name; the same as RequestModule.
package androidx;

public class ConfigModule extends RequestModule {
}
