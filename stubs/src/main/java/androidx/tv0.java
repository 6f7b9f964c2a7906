// Stands in for the ad SDK's settings type under its short name; the same as SettingsObject.
package androidx;

public class tv0 extends SettingsObject {
}
