/*
 * Lambda target mapping a char, float and long to type R.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface Func3CharFloatLong<R>
{
  R invoke( char p0, float p1, long p2 );
}
