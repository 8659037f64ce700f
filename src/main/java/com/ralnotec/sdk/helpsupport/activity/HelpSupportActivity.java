/*
 * Screen reached at the /help deep link that hosts a Conductor router showing the help category
 * list. It starts the Zendesk setup and attaches the router to the controller container. The
 * category controller becomes the root only when the router has none yet. The toolbar is hidden,
 * and back presses pop controllers before the activity itself handles back.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.category.HelpCategoryController;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

@CommonDeepLink("/help")
public class HelpSupportActivity extends BaseActivity {

    public Router router;

    /**
     * This method is used to open HelpSupportActivity
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, HelpSupportActivity.class));
    }

    @Override
    public void onBackPressed() {
        // handleBack returns false when the router has nothing left to pop, and only then does the
        // default back handling run.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_landing);
        ZendeskHelperUtils.initZendesk(getApplicationContext());

        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), savedInstanceState);
        // After recreation the router restores its saved back stack, so the root is set only when
        // none exists; setting it again would replace the restored stack.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(new HelpCategoryController())
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
        ViewUtils.setGone((Toolbar) findViewById(R.id.toolbar));
    }
}
