/*
 * Holds a default message instance together with an info string and an object array, all assigned
 * once in the constructor.
 */
package app.profile.model;
public class MessageInfo {
    final Message defaultInstance;
    final String info;
    final Object[] objects;
    MessageInfo(Message defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
