/*
 * Lambda target taking a char, float and long, returning a long.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface LongFunc3CharFloatLong
{
  long invoke( char p0, float p1, long p2 );
}
