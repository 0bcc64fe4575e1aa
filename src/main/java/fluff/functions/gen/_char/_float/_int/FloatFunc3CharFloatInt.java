/*
 * Lambda target taking a char, float and int, returning a float.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface FloatFunc3CharFloatInt
{
  float invoke( char p0, float p1, int p2 );
}
