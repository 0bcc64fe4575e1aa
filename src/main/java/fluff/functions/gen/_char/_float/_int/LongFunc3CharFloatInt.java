/*
 * Lambda target taking a char, float and int, returning a long.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface LongFunc3CharFloatInt
{
  long invoke( char p0, float p1, int p2 );
}
