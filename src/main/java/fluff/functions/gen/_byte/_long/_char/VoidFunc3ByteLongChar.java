/*
 * Action on a byte, a long and a char that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface VoidFunc3ByteLongChar
{
    void invoke(byte _1, long _2, char _3);
}
