package K2;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name; wraps the real job. */
public final class w0_2 {
    public final Job job;

    w0_2(Job job) {
        this.job = job;
    }
}
