// Stands in for the ad SDK's session task data.
package androidx;

public class TaskData {
}
