/*
 * Lets the user pick an area and then lists that area's radios, using a horizontal strip of
 * top-level areas, a five-column popup grid of an area's children and a vertical radio list.
 * getData loads the areas for mCode, picks a default areaId, fills both area adapters and calls
 * getRadioData, which loads radios for areaId. Tapping a strip item loads its radios directly or,
 * when it has children, fills the grid and shows the popup below the row; tapping a grid item
 * loads its radios and closes the popup. areaId is the shared selection that each radio request
 * reads.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseNewFragment;
import com.lorladex.teacher.http.okhttp.request.AreaRequest;
import com.lorladex.teacher.http.okhttp.request.ProviceRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.AreaRadio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.ProvinceAso;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.discover.RadioDiscoverChooseRadioAdapter;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverChooseProviceFrament extends BaseNewFragment {
    /**
     * Compared case-insensitively with mCode in getData; on a match the default area is the first
     * child of the first area, not the first area itself.
     */
    public static final String SCHOOL = "SCHOOL";
    public static final String PROVINCES = "PROVINCES";
    @BindView(R.id.radio_choose_layout)
    RecyclerView mRadioChooseRecyclerView;
    /**
     * Grid inside the separately inflated popup layout, so Butter Knife does not bind it;
     * initViewsAndEvents finds it in popView.
     */
    RecyclerView popRecyclerView;
    @BindView(R.id.provice_layout)
    RecyclerView mProviceRecyclerView;
    RadioDiscoverChooseProviceAdapter mRadioDiscoverChooseProviceAdapter;
    RadioDiscoverChooseProviceAdapter mChildChooseProviceAdapter;
    View popView;
    /**
     * Null until the first tap on an area with children; initPopup then builds a new window around
     * the shared popView on every such tap.
     */
    PopupWindow popupWindow;
    RadioDiscoverChooseRadioAdapter mRadioDiscoverChooseRadioAdapter;
    /**
     * Set by newInstance, which also stores it in the arguments bundle. It stays null unless a
     * non-empty code was given.
     */
    String mCode;
    private static final String ARG_CODE = "code";
    /**
     * Selected area for radio loading: written by getData and refreshList, read by getRadioData
     * and compared in its stale-response check.
     */
    String areaId;

    protected void initViewsAndEvents(View view) {
        // A recreated fragment has mCode null, so it is read back from the arguments;
        // newInstance("SCHOOL") gives "SCHOOL" here, while a null or empty code stored no key and
        // mCode stays null.
        if (mCode == null && getArguments() != null) {
            mCode = getArguments().getString(ARG_CODE);
        }

        mRadioDiscoverChooseProviceAdapter = new RadioDiscoverChooseProviceAdapter(context, 0);
        mProviceRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mProviceRecyclerView.setAdapter(mRadioDiscoverChooseProviceAdapter);

        //radio
        mRadioDiscoverChooseRadioAdapter = new RadioDiscoverChooseRadioAdapter(context, mRadioChooseRecyclerView.getRecycledViewPool());
        mRadioChooseRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRadioChooseRecyclerView.setAdapter(mRadioDiscoverChooseRadioAdapter);

        // Its success handler refreshes mChildChooseProviceAdapter, so that adapter, created
        // below, must exist before a response is handled.
        getData();


        // pop

        popView = LayoutInflater.from(context).inflate(R.layout.radio_discover_provice_pop_up_window, null);
        popRecyclerView = (RecyclerView) popView.findViewById(R.id.recyclerview);
        popRecyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        mChildChooseProviceAdapter = new RadioDiscoverChooseProviceAdapter(context, 1);
        popRecyclerView.setAdapter(mChildChooseProviceAdapter);


    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_radio_discover_choose_provice;
    }

    @Override
    public void initUI() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewsAndEvents(view);
    }

    @Override
    public void onDestroyView() {
        // The popup is dismissed while the fragment's views still exist; dismissing also runs the
        // dismiss listener, which restores the window alpha.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroyView();
    }


    /**
     * One adapter class serves both lists: the type given at construction is returned for every
     * position and picks the row holder and layout. It keeps its own list but holds the same
     * ProvinceAso objects it was given, so selection flags set here are seen by any other list
     * holding them.
     */
    private class RadioDiscoverChooseProviceAdapter extends RecyclerView.Adapter<BaseViewHolder<ProvinceAso>> {

        private LayoutInflater mInflater;
        List<ProvinceAso> proviceList = new ArrayList<>();
        private Context mContext;
        private int type;

        public RadioDiscoverChooseProviceAdapter(Context mContext, int type) {
            this.type = type;
            this.mContext = mContext;
            this.mInflater = LayoutInflater.from(mContext);
        }

        /**
         * Replaces the contents in place and redraws every row; a null list throws at addAll after
         * the old items were already cleared.
         */
        private void refresh(List<ProvinceAso> provinceAsoList) {
            proviceList.clear();
            proviceList.addAll(provinceAsoList);
            notifyDataSetChanged();
        }

        /**
         * Selects every item whose id matches case-insensitively and clears all others. An item
         * with a null id throws here. The rows are rebound in place: the tapped row stays attached
         * as the anchor of the cities popup shown right after (a data-set change removed and
         * re-added it while the popup was being placed, which threw in PopupWindow).
         */
        private void selectItemRefresh(ProvinceAso data) {
            for (ProvinceAso provinceAso : proviceList) {
                if (provinceAso.getId().equalsIgnoreCase(data.getId())) {
                    provinceAso.setSelected(true);
                } else {
                    provinceAso.setSelected(false);
                }
            }
            notifyItemRangeChanged(0, proviceList.size());
        }

        @Override
        public int getItemCount() {
            return proviceList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return type;
        }

        @Override
        public void onBindViewHolder(BaseViewHolder<ProvinceAso> holder, int position) {
            holder.bind(proviceList.get(position));
        }

        @Override
        public BaseViewHolder<ProvinceAso> onCreateViewHolder(ViewGroup parent, int viewType) {
            // Type 0 gives strip rows, type 1 popup-grid rows, and any other value falls back to
            // the strip row.
            BaseViewHolder mBaseViewHolder = null;
            switch (viewType) {
                case 0:
                    mBaseViewHolder = new RadioDiscoverChooseProviceViewHolder(
                            mInflater.inflate(R.layout.radio_discover_item_provice_single, parent, false));
                    break;
                case 1:
                    mBaseViewHolder = new RadioDiscoverChooseProviceChildViewHolder(
                            mInflater.inflate(R.layout.radio_discover_item_provice_children_single, parent, false));
                    break;
                default:
                    mBaseViewHolder = new RadioDiscoverChooseProviceViewHolder(
                            mInflater.inflate(R.layout.radio_discover_item_provice_single, parent, false));
            }

            return mBaseViewHolder;
        }
    }


    /**
     * Strip row: highlights the selected area in white text and, on tap, either loads its radios
     * or opens the popup with its children.
     */
    class RadioDiscoverChooseProviceViewHolder extends BaseViewHolder<ProvinceAso> implements View.OnClickListener {
        @BindView(R.id.provice_text)
        TextView proviceText;

        public RadioDiscoverChooseProviceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(ProvinceAso model) {
            proviceText.setText(model.getName());
            proviceText.setSelected(model.isSelected());
            proviceText.setTextColor(model.isSelected() ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.black_333));

            itemView.setTag(model);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            ProvinceAso provinceAso = (ProvinceAso) view.getTag();
            // Selection is marked before the popup is shown, so the tapped row stays highlighted
            // while the grid is open.
            mRadioDiscoverChooseProviceAdapter.selectItemRefresh(provinceAso);
            // A null or empty children list means a leaf area, so radios load at once and no popup
            // appears; otherwise areaId is left unchanged until a child is tapped.
            if (provinceAso.getChildren() == null || provinceAso.getChildren().size() == 0) {
                refreshList(provinceAso);
            } else {
                mChildChooseProviceAdapter.refresh(provinceAso.getChildren());
                initPopup();
                popupWindowShow(view);
            }
        }
    }

    /**
     * 显示PopupWindow(底部)
     */
    private void popupWindowShow(View v) {
        // Shows the window as a drop-down below the tapped row, with zero offsets and
        // Gravity.RIGHT alignment.
        popupWindow.showAsDropDown(v, 0, 0, Gravity.RIGHT);
    }


    /**
     * Popup-grid row: same binding as the strip row but with tip_border_color for the selected
     * text; a tap loads that child's radios and closes the popup.
     */
    class RadioDiscoverChooseProviceChildViewHolder extends BaseViewHolder<ProvinceAso> implements View.OnClickListener {

        @BindView(R.id.provice_text)
        TextView proviceText;

        public RadioDiscoverChooseProviceChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(ProvinceAso model) {
            proviceText.setText(model.getName());
            proviceText.setSelected(model.isSelected());
            proviceText.setTextColor(model.isSelected() ? context.getResources().getColor(R.color.tip_border_color) : context.getResources().getColor(R.color.black_333));

            itemView.setTag(model);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            ProvinceAso provinceAso = (ProvinceAso) view.getTag();

            // refreshList runs first, so areaId and the radio request already follow the child
            // before the selection is redrawn and the popup is dismissed.
            refreshList(provinceAso);
            mChildChooseProviceAdapter.selectItemRefresh(provinceAso);
            popupWindow.dismiss();
        }
    }


    /**
     * 弹窗
     */
    private void initPopup() {
        // Builds a fresh focusable window, full width and as tall as the grid, that closes on an
        // outside touch and restores window alpha when it closes.
        popupWindow = new PopupWindow(popView,
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        Drawable btmDraw = getResources().getDrawable(R.drawable.radio_discover_provice_left);
        popupWindow.setBackgroundDrawable(btmDraw);

        popupWindow.setFocusable(true);
        // 设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
        // 设置动画效果
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimation);

        // Closing by outside touch, by a child tap or from onDestroyView all reach this listener,
        // which resets alpha to 1.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            @Override
            public void onDismiss() {
                changeWindowAlpha(1f);
            }
        });
    }

    /**
     * 设置颜色变化
     *
     * @param alpha
     */
    private void changeWindowAlpha(float alpha) {
        //使弹出popupwindow时,主界面出现颜色变化
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // Needs an attached activity, since getActivity() supplies the window; the attributes are
        // read, changed and written back so other window settings are kept.
        layoutParams.alpha = alpha;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(layoutParams);
    }


    /**
     * areaId must be set before getRadioData, which reads it both to build the request and to
     * check the answer.
     */
    private void refreshList(ProvinceAso data) {
        areaId = data.getId();
        getRadioData();
    }

    /**********************************
     * 网络请求
     *********************/

    private void getData() {
        ProviceRequest providerRequest = new ProviceRequest(mCode);

        mApiService.getAreas(providerRequest).compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<ProvinceAso>, Void>() {

                    @Override
                    public void onHandleSuccess(List<ProvinceAso> result) {

                        // The default area: with code SCHOOL and result [A with children A1, A2,
                        // then B], areaId becomes A1's id; with any other code, or no code, it
                        // becomes A's id. An empty result leaves areaId unchanged.
                        if (SCHOOL.equalsIgnoreCase(mCode)) {
                            List<ProvinceAso> childList = null;
                            if (result.size() > 0) {
                                childList = result.get(0).getChildren();
                            }
                            // When the first area has no children, areaId keeps its earlier value,
                            // null on first load, and getRadioData below then only shows a toast.
                            if (childList == null || childList.size() == 0) {
                            } else {
                                areaId = childList.get(0).getId();
                            }
                        } else {
                            if (result.size() > 0) {
                                areaId = result.get(0).getId();
                            }
                        }
                        // Only the first strip item is highlighted, even in the SCHOOL case where
                        // the radios come from its first child.
                        if (result.size() > 0) {
                            result.get(0).setSelected(true);
                        }
                        mRadioDiscoverChooseProviceAdapter.refresh(result);
                        // The popup grid receives the same top-level areas until a tap on an area
                        // with children replaces them.
                        mChildChooseProviceAdapter.refresh(result);

                        getRadioData();

                    }

                    @Override
                    public void onHandleError(String code, String message) {

                    }

                    @Override
                    public void onHandleAddProSuccess(Void data) {

                    }
                });
    }

    private void getRadioData() {

        // With no area chosen yet, a toast is shown and no request is sent.
        if (areaId == null) {
            Utils.showToast("请选择地区");
            return;
        }
        // The area id is captured per request so the answer can be matched against the selection
        // that is current when it arrives.
        final String requestAreaId = areaId;
        AreaRequest areaRequest = new AreaRequest(areaId);
        mApiService.getRadiosByArea(areaRequest).compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseHttpObserver<List<AreaRadio>, Void>() {

                    @Override
                    public void onHandleSuccess(List<AreaRadio> result) {
                        // Drops stale answers: tap A then B quickly, and if A's radios arrive
                        // after areaId became B's id, they are ignored so the list shows only B's
                        // radios.
                        if (!requestAreaId.equals(areaId)) {
                            return;
                        }
                        mRadioDiscoverChooseRadioAdapter.refresh(result);

                    }

                    @Override
                    public void onHandleError(String code, String message) {

                    }

                    @Override
                    public void onHandleAddProSuccess(Void data) {

                    }
                });
    }

    /******************************
     *
     *************************
     * 构造方法
     *****************************/


    /**
     * @param code 区分省市还是校园
     */
    public static RadioDiscoverChooseProviceFrament newInstance(String code) {
        Bundle args = new Bundle();
        RadioDiscoverChooseProviceFrament fragment = new RadioDiscoverChooseProviceFrament();
        // A null or empty code stores nothing: mCode stays null and the arguments bundle is empty
        // but still set.
        if (!TextUtils.isEmpty(code)) {
            fragment.mCode = code;
            args.putString(ARG_CODE, code);
        }
        // The code is also stored in the bundle so a recreated fragment keeps it.
        fragment.setArguments(args);
        return fragment;
    }

}
