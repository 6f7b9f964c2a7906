/*
 * Click handler that shows the owner's progress dialog first, then starts a LoadPhrasesTask for
 * the same owner with no arguments.
 */
package androidx;

import android.view.View;

public final class ShowProgressOnClick implements View.OnClickListener
{
    public final DialogOwner owner;

    public ShowProgressOnClick(DialogOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        owner.progressDialog.show();
        new LoadPhrasesTask(owner).execute(new Void[0]);
    }
}
