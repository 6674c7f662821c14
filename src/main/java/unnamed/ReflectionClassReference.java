package unnamed;

public final class ReflectionClassReference implements ClassRef {
  public final Class type;

  public ReflectionClassReference(Class type) {
    // Rejects a null class at construction.
    type.getClass();
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ReflectionClassReference) {
      Class otherActual = ((ReflectionClassReference) other).type;
      // Equality and hash both come only from the wrapped class, so two references to one class
      // act as the same key.
      return ComposeAppUtils.equalsNullSafe(this.type, otherActual);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return type.hashCode();
  }

  @Override
  public final String toString() {
    return type + " (Kotlin reflection is not available)";
  }

  @Override
  public final Class getJavaClass() {
    throw null;
  }
}

/* ReflectionClassReference: A class reference wrapping an underlying JVM class. It
 * - compares the wrapped classes to decide equality.
 * - returns a readable type description.
 * - derives its hash directly from the wrapped class.
 */
