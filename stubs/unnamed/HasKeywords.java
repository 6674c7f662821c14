// Stand-in for Compose's PlatformTextInputSessionScope owner (the text input service) under the name HasKeywords.
package unnamed;

public interface HasKeywords {
}
