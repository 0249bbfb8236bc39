/*
 * Runs a full-screen splash that shows a health notice and, in some cases, company names and a
 * registration number, then moves on to the game after a delay. onCreate posts message 1 to a
 * main-looper Handler. handleMessage turns that message into startGameActivity, which opens either
 * a login activity loaded by name or UnityPlayerActivity, then finishes this activity. Tapping the
 * age tips image cancels the pending message and opens AgeTipsDialog; closing the dialog then
 * starts the game instead.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xl.gdppq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";

    private ImageView ageTips;
    private Handler jumpHandler;

    /**
     * These three values are read once, when the class is initialized, so later changes to these
     * parameters do not reach this activity.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int uiOption = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOption);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Created after showAgeTipsContent, but the click listener reads jumpHandler only when
        // tapped, and by then it is set.
        jumpHandler=new Handler(Looper.getMainLooper(),this);
        // Company lines appear only when ydk is empty or equals YK_F or YK_O and softCompany is
        // not "". The registration number also needs a package name ending in .nearme.gamecenter,
        // .huawei or .honor.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)){
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")){
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)){
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // Example: a package ending in .honor waits 5000 ms before message 1 fires; any other
        // package waits 4000 ms.
        long delayedTime=4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")){
            delayedTime=5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1,delayedTime);


    }

    private void showAgeTipsContent() {
        ageTips=findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timer from starting the game while the dialog is open;
            // from then on, only the dismiss listener moves on.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // Attached after the dialog is shown, but the only way to dismiss it is a later tap on
            // the close view, which comes after this line.
            dialog.setOnDismissListener(dialog1 -> startGameActivity());
        });
    }


    private void showSoftCompany() {
        ((TextView)findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string,SOFT_COMPANY));
        // Uses contains here rather than endsWith as in onCreate, so .nearme.gamecenter anywhere
        // in the package name selects the online company.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")){
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,ONLINE_COMPANY));
        }else {
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,SOFT_COMPANY));
        }
         // The layout that holds both company lines becomes visible only after both texts are set.
         findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);


    }

    private void showSoftRegistrationNumber() {
        TextView registrationNumber = findViewById(R.id.soft_registration_number);
        registrationNumber.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
        registrationNumber.setVisibility(View.VISIBLE);
    }



    private void startGameActivity() {
        try {
            // The login class is looked up by name at run time. If it is absent, Class.forName
            // throws, the trace is printed, and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Intent intent = new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity"));
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        // Returning false lets the Handler go on to its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping all messages keeps a pending message 1 from starting the game after this
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
