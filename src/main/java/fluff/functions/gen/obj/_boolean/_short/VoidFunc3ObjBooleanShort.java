package fluff.functions.gen.obj._boolean._short;

/**
 * A void that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface VoidFunc3ObjBooleanShort<P1> {
    /**
     * No result, and the lambda cannot throw checked exceptions.
     */
    void invoke(P1 param1, boolean param2, short param3);
}
