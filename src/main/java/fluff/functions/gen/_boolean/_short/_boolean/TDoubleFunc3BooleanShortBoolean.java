package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code double}. */
public interface TDoubleFunc3BooleanShortBoolean<T extends Throwable> {
   /**
    * A thrown T means no double is produced; callers see the exception instead.
    */
   double invoke(boolean v1, short v2, boolean v3) throws T;
}
