/*
 * Runs the user page, a list of settings that UserPresenter loads and delivers through
 * showSettings. A tap dispatches on the item's type: most types build an intent for an activity,
 * the dialer or email, while feedback is opened directly through FeedbackManager. updateStepGoal
 * lets the presenter rewrite the step-goal row in place. Pause, resume and view destruction are
 * passed on to the presenter.
 */
package app.health.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.PageHomeUserBinding;
import com.caltenex.band.my.model.UserSettingModel;
import com.caltenex.band.my.model.user.provider.UserGuidanceProvider;
import com.caltenex.band.my.view.activity.AboutUsActivity;
import com.caltenex.band.my.view.activity.GoalStepsActivity;
import com.caltenex.band.my.view.activity.GoogleFitActivity;
import com.caltenex.band.my.view.activity.UserInfoActivity;
import com.caltenex.band.my.view.activity.WebActivity;
import com.caltenex.band.my.view.activity.WechatSportActivity;
import com.caltenex.band.my.view.adapter.UserSettingAdapter;

import app.display.IntentHelper;
import app.feedback.FeedbackManager;
import app.fragment.BaseBindingFragment;
import app.presenter.UserPresenter;
import band.callback.UserSettingCallback;

import java.util.List;

public class UserFragment extends BaseBindingFragment<PageHomeUserBinding> implements UserSettingCallback, OnItemClickListener {

    private UserSettingAdapter adapter;
    private final UserPresenter presenter = new UserPresenter();

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.includeRv.recyclerView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(this);
        binding.includeRv.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        presenter.loadSettings(getContext());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // The adapter must exist before setupRecyclerView attaches it and before presenter
        // callbacks push data into it.
        adapter = new UserSettingAdapter();
        presenter.setView(this);
        setupRecyclerView();
    }

    @Override
    protected PageHomeUserBinding createBinding() {
        return PageHomeUserBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showSettings(List<UserSettingModel> settingList) {
        adapter.setNewInstance(settingList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserSettingModel settingItem = (UserSettingModel) adapter.getData().get(position);
        Log.d("UserFragment","settingItem.getUrl() = "+settingItem.getUrl());
        // The intent stays null for FEEDBACK and for any type with no case here, so nothing is
        // started for those.
        Intent intent = null;
        switch (settingItem.getType()) {
            case USER_INFO:
                intent = UserInfoActivity.newIntent(getContext(), false);
                break;
            case GOAL_STEPS:
                intent = GoalStepsActivity.newIntent(getContext());
                break;
            case WECHAT_SPORT:
                intent = WechatSportActivity.newIntent(getContext());
                break;
            case USER_GUIDANCE:
                String title = getString(R.string.user_guide);
                String url = UserGuidanceProvider.getUserGuidanceUrl();
                intent = WebActivity.newIntent(getContext(), title, url);
                break;
            case FEEDBACK:
                // Feedback opens through the manager rather than through an intent.
                FeedbackManager.getInstance(requireActivity().getApplication()).openFeedback();
                break;
            case ABOUT:
                intent = AboutUsActivity.newIntent(getContext());
                break;
            case Tel:
                // '#' has to be escaped inside a tel: URI
                String phone = settingItem.getUrl().replaceAll("#","%23");
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                // ACTION_DIAL only opens the dialer with the number filled in, so no call is
                // placed without the user.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case E_MAIL:
                intent = IntentHelper.createEmailIntent(requireContext(), settingItem.getUrl());
                break;
            case WEBSITE://网络地址
            // Both types open the item's URL in WebActivity, using the item's name as the page
            // title.
            case BACKGROUNB_RUN://后台运行
                intent = WebActivity.newIntent(getContext(),settingItem.getName(), settingItem.getUrl());
                break;

            case GOOGLE_FIT://谷歌健身
                intent = GoogleFitActivity.newIntent(getContext());
                break;
        }
        // A null intent means either a handled case without an activity (feedback) or an unmatched
        // type.
        if (intent != null) {
            requireContext().startActivity(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void updateStepGoal(int goal) {
        //将个人中心的计步目标进行更新
        List<UserSettingModel> settingModelList = adapter.getData();
        // Every GOAL_STEPS row gets the new hint; a goal of 8000 becomes "8000" followed by the
        // unit_step string.
        for (UserSettingModel model : settingModelList) {
            if (model.getType() == UserSettingModel.SettingType.GOAL_STEPS) {
                model.setHintText(goal + getString(R.string.unit_step));
            }
        }
        // The items were changed in place rather than replaced, so the adapter is told that the
        // whole data set changed.
        adapter.notifyDataSetChanged();
    }
}
