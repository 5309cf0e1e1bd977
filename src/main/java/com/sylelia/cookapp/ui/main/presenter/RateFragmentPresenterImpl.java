package com.sylelia.cookapp.ui.main.presenter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sylelia.cookapp.R;
import com.sylelia.cookapp.ui.common.presenter.BasePresenter;
import com.sylelia.cookapp.ui.main.view.RateFragmentView;

import javax.inject.Inject;

/**
 * A good rating sends the user to the app's store page to rate it there; a lower one opens an
 * e-mail to the developer with the number of stars, so the user can say what is wrong.
 */
public class RateFragmentPresenterImpl extends BasePresenter<RateFragmentView> implements RateFragmentPresenter {

    /**
     * Ratings of 4 and 5 go to the store page; 1 to 3 go to e-mail.
     */
    private static final int GOOD_RATING = 4;

    @Inject
    Context mContext;

    @Inject
    protected RateFragmentPresenterImpl(RateFragmentView view) {
        super(view);
    }

    @Override
    public void rateApp(int count) {
        if (count >= GOOD_RATING) {
            // store_url takes the package name as its format argument.
            Uri storePage = Uri.parse(mContext.getString(R.string.store_url, mContext.getPackageName()));
            startActivity(new Intent(Intent.ACTION_VIEW, storePage));
        } else {
            // The star count fills rate_subject; for example, 3 gives "CookApp: 3 of 5 stars".
            sendEmail(mContext.getString(R.string.rate_subject, count));
        }
    }

    @Override
    public void contactUs() {
        sendEmail(mContext.getString(R.string.contact_subject));
    }

    private void sendEmail(String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", mContext.getString(R.string.developer_email), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        startActivity(intent);
    }

    /**
     * Leaves the app through the intent; where no app on the device takes it, the user stays here.
     */
    private void startActivity(Intent intent) {
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing to open it with
        }
    }
}
