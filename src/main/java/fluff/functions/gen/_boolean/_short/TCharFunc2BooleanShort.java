package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code char}. */
public interface TCharFunc2BooleanShort<T extends Throwable> {
   /**
    * With T as RuntimeException, callers need no catch, as with CharFunc2BooleanShort.
    */
   char invoke(boolean v1, short v2) throws T;
}
