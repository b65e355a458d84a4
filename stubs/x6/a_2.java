// Stand-in for WorkManager's Configuration under the name the project uses: i = contentUriTriggerWorkersLimit.
package x6;

public final class a_2 {
    public final int i;

    public a_2(androidx.work.Configuration configuration) {
        this.i = configuration.getContentUriTriggerWorkersLimit();
    }
}
