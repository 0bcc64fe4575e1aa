package fluff.functions.gen.obj._boolean._short;

/**
 * A boolean function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TBooleanFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * Callers must catch or declare T unless it is unchecked.
     */
    boolean invoke(P1 param1, boolean param2, short param3) throws T;
}
