package fluff.functions.gen._boolean._short._boolean;

@FunctionalInterface
/** A function that takes 3 arguments, the first of type {@code boolean}, the second of type {@code short}, and the third of type {@code boolean}, and produces a result of type {@code short}. */
public interface ShortFunc3BooleanShortBoolean {
   /**
    * v2 + v2 is an int; (short) (20000 + 20000) gives -25536.
    */
   short invoke(boolean v1, short v2, boolean v3);
}
