/*
 * Lambda target taking a char, byte and char, returning a primitive double.
 */
package fluff.functions.gen._char._byte._char;

@FunctionalInterface
public interface DoubleFunc3CharByteChar {

    double invoke(char v1, byte v2, char v3);
    
}
