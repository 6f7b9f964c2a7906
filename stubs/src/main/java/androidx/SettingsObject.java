// Stands in for the ad SDK's settings type: only passed around here.
package androidx;

public class SettingsObject {
}
