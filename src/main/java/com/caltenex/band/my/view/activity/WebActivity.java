/*
 * Shows a web page in an AgentWeb view under a title bar, with the title and URL taken from the
 * "title" and "url" extras that newIntent sets. Views are bound with ButterKnife after the layout
 * is set, and the web view is then placed inside the userGuide container. Back first walks the web
 * history and finishes the activity only when there is no page left to go back to. Pause, resume
 * and destroy are passed on to the web view's lifecycle.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.just.agentweb.AgentWeb;

public class WebActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.user_guide)
    LinearLayout userGuide;

    private AgentWeb agentWeb;

    public static Intent newIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_user_guide);

        // Binding has to follow setContentView because it looks up the views in the layout just
        // set.
        ButterKnife.bind(this);
        initTitleBar();
        initAgentWeb();
    }

    private void initAgentWeb() {
        String url = getIntent().getStringExtra("url");
        // The web view fills userGuide.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(userGuide, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    private void initTitleBar() {
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        ivBack.setImageResource(R.drawable.selector_title_back);
    }

    /**
     * Routes the base class's back navigation through onBackClicked, so it also walks the web
     * history first.
     */
    @Override
    public void navigateBack() {
        onBackClicked();
    }

    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        // back() returns false when AgentWeb did not go back in its history, and only then does
        // the activity close.
        if (!agentWeb.back()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the activity's own teardown.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The web view is paused before the base onPause runs, and in onResume it is resumed
        // before the base onResume.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
