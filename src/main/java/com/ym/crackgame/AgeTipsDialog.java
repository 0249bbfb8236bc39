/*
 * Shows a non-cancelable dialog with age-suitability text, taken from the ageTipsContent parameter
 * or, when that is empty, from a string resource. The close view dismisses the dialog. Each tap on
 * the age_tips_tv view goes to a CitHelper that is created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.gdppq.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside taps do nothing, so the close view is the way out.
        // HealthActivity relies on the resulting dismissal to start the game.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created lazily, so later taps all reach the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing key also falls back to
        // the resource.
        if (!TextUtils.isEmpty(ageTipsContent)){
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Calls super.show() only when the dialog is not already visible, so repeated calls do not
     * show it twice.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
