package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code byte}. */
public interface TByteFunc2BooleanShort<T extends Throwable> {
   /**
    * Callers must catch or declare T unless T is an unchecked exception.
    */
   byte invoke(boolean v1, short v2) throws T;
}
