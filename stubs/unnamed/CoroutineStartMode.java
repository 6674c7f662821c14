// Stand-in for kotlinx.coroutines.CoroutineStart under another name (CoroutineUtils.launch maps it by name).
package unnamed;

public enum CoroutineStartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
