// Stand-in for an unidentified Compose UI type that a material3 static holds (no job runs it).
package A0;

/** Stand-in for an unidentified Compose UI type: only named. */
public interface n_2 {
}
