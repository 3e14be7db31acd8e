// Stand-in for R8's name of foundation's TextContextMenuData (no job runs its users).
package C;

public interface d_2 {
}
