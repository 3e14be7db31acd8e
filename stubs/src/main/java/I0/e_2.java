// Stand-in for R8's name of kotlin.NoWhenBranchMatchedException (no job runs it).
package I0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
