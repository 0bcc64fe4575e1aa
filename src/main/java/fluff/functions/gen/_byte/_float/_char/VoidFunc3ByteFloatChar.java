/*
 * Byte, float, char action with no result, run only for its side effects.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface VoidFunc3ByteFloatChar {

    void invoke(byte value, float arg1, char arg2);

}
