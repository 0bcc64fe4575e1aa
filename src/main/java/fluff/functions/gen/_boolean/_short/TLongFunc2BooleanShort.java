package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code long}. */
public interface TLongFunc2BooleanShort<T extends Throwable> {
   /**
    * T may be an Error or an Exception, since its bound is Throwable.
    */
   long invoke(boolean v1, short v2) throws T;
}
