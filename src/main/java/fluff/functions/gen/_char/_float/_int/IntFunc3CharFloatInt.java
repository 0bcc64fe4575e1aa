/*
 * Lambda target taking a char, float and int, returning an int.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface IntFunc3CharFloatInt
{
  int invoke( char p0, float p1, int p2 );
}
