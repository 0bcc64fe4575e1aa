package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code byte}. */
public interface TByteFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * If T is unchecked, callers of invoke need no try block at all.
    */
   byte invoke(boolean v1, short v2, boolean v3) throws T;
}
