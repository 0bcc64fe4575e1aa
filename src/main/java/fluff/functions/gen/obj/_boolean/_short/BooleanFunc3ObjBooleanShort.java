package fluff.functions.gen.obj._boolean._short;

/**
 * A boolean function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface BooleanFunc3ObjBooleanShort<P1> {
    /**
     * A literal third argument needs a cast to short, as in (short) 5.
     */
    boolean invoke(P1 param1, boolean param2, short param3);
}
