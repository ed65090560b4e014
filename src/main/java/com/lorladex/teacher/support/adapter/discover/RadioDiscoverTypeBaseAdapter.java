/*
 * Feeds the discover page's outer RecyclerView. Each entry in datas is a section whose type code
 * picks a holder, and most section holders host their own RecyclerView, driven by a small inner
 * adapter that copies the section's item list on every bind. The banner section fills a carousel
 * instead. Taps return to the outer adapter: view-more labels go through goToListIntent,
 * navigation buttons through goToListIntentFromButton, carousel pages through gotoBannerItemDetail
 * and single items through gotoItemDetail; each starts the next screen from mContext or shows a
 * toast. Inner lists may draw their views from the pool given to the constructor.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.fragments.BroadcastRoomFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.RadioDiscoverChooseFragment;
import com.lorladex.teacher.fragments.RadioDiscoverListFragment;
import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioDiscoverTypeEntityImpl;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Special;
import com.lorladex.teacher.mystuff.event.EventWebActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;
import com.lorladex.teacher.radio.banner.BannerImageLoader;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;

import java.util.ArrayList;
import java.util.List;

import com.youth.banner.listener.OnBannerListener;
import com.google.gson.Gson;

/**
 * Section holders extend BaseViewHolder with a payload list and a request type as generic
 * arguments. The adapter stores every section only as RadioDiscoverTypeEntityImpl, so the match
 * between a section's type code and its holder's generic shape is kept by onCreateViewHolder
 * alone.
 */
public class RadioDiscoverTypeBaseAdapter extends RecyclerView.Adapter<BaseViewHolder<? extends RadioDiscoverTypeEntityImpl>> {
    /**
     * Codes for a banner's link type, compared after gotoBannerItemDetail parses the banner's
     * string field. SPECIAL is 3 and PROGRAME is 4, out of declaration order.
     */
    public static final int BANNER_TYPE_H5 = 0;
    public static final int BANNER_TYPE_ALBUM = 1;
    public static final int BANNER_TYPE_ANCHOR = 2;
    public static final int BANNER_TYPE_PROGRAME = 4;
    public static final int BANNER_TYPE_SPECIAL = 3;
    public static final int BANNER_TYPE_RADIO = 5;

    /**
     * Section codes. getItemViewType passes an entity's getType through unchanged, and the same
     * numbers drive getRadioListFragmentByType and gotoItemDetail, so changing one value changes
     * both the layout choice and the navigation.
     */
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_BUTTON = 2;
    public static final int TYPE_ALBUM = 3;
    public static final int TYPE_RADIO = 4;
    public static final int TYPE_ANCHOR = 5;
    public static final int TYPE_SPECIAL = 6;
    public static final int TYPE_ACTIVITY = 7;
    public static final int TYPE_SCHOOL_ALBUM = 8;
    public static final int TYPE_SCHOOL_RADIO = 9;
    public static final int TYPE_QUALITY = 19;
    /**
     * 子布局类型
     */

    private static final int TYPE_CHILD_BUTTON_SINGLE = 16;
    /**
     * View types for the nested child adapters. Those adapters may share mParentPool, which caches
     * holders per view type, so each child adapter must return a type that no other child adapter
     * on the same pool returns. mParentPool is the section list's own pool, so no section type
     * either (the buttons had 8, TYPE_SCHOOL_ALBUM's, and a recycled school album section was
     * bound as a button).
     */
    private static final int TYPE_CHILD_ALBUM_SINGLE = 9;
    /**
     * Each inner adapter returns one of these for all of its positions, so each inner list holds a
     * single row kind.
     */
    private static final int TYPE_CHILD_RADIO_SINGLE = 10;
    private static final int TYPE_CHILD_ACTIVITY_SINGLE = 11;
    private static final int TYPE_CHILD_SPECIAL_SINGLE = 12;
    private static final int TYPE_CHILD_ANCHOR_SINGLE = 13;
    private static final int TYPE_CHILD_SCHOOL_ALBUM_SINGLE = 14;
    private static final int TYPE_CHILD_QUALITY = 15;
    /**
     * Created once from mContext and used by every section holder and inner adapter, always with
     * attachToRoot false, because RecyclerView attaches item views itself.
     */
    private LayoutInflater mInflater;

    /**
     * May be null. Each holder checks before handing it to its inner list, which otherwise keeps a
     * pool of its own.
     */
    private RecyclerView.RecycledViewPool mParentPool;
    /**
     * Also the launch context for every screen opened here. The banner code casts it to an
     * Activity, and the program banner case to MainActivity, so those paths need such a context.
     */
    private Context mContext;
    /**
     * Sections in display order. An index here is an adapter position, and each entry's getType
     * selects its holder.
     */
    protected List<RadioDiscoverTypeEntityImpl> datas = new ArrayList<>();

    /**
     * Holders are inner classes that read mInflater, mContext and mParentPool directly, so these
     * must be set here before any holder is created.
     */
    public RadioDiscoverTypeBaseAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        this.mContext = context;
        mParentPool = parentPool;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an entity whose getType is 19 (TYPE_QUALITY) is shown by a SpecialHolder,
        // and one reporting 3 by an AlbumHolder.
        return datas.get(position).getType();
    }

    /**
     * Appends and signals only the new range. With 3 sections held and 2 added, prevSize is 3 and
     * positions 3 and 4 are reported as inserted, so existing sections are not rebound.
     */
    public void insert(List<? extends RadioDiscoverTypeEntityImpl> objects) {
        int prevSize = datas.size();
        datas.addAll(objects);
        notifyItemRangeInserted(prevSize, objects.size());
    }

    /**
     * Replaces the whole list and then asks for a full rebind, which also refreshes each visible
     * section's inner adapter through its holder's bind. A null list throws from addAll after the
     * old sections are already gone.
     */
    public void refresh(List<RadioDiscoverTypeEntityImpl> objects) {
        if (!datas.isEmpty()) {
            datas.clear();
        }
        datas.addAll(objects);
        notifyDataSetChanged();
    }

    /**
     * The raw cast lets one bind call serve every holder kind. It works because onCreateViewHolder
     * made the holder from the same type code that the entity at this position reports.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder<? extends RadioDiscoverTypeEntityImpl> holder, int position) {
        ((BaseViewHolder) holder).bind(datas.get(position));
    }

    @Override
    public BaseViewHolder<? extends RadioDiscoverTypeEntityImpl> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case builds a section holder that does its own inflation and view binding.
        // TYPE_QUALITY is the code served by SpecialHolder.
        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_BANNER:
                viewHolder = new BannerViewHolder(parent);
                break;
            case TYPE_BUTTON:
                viewHolder = new ButtonHolder(parent);
                break;
            case TYPE_SCHOOL_ALBUM:
                viewHolder = new AlbumSchoolHolder(parent);
                break;
            case TYPE_ALBUM:
                viewHolder = new AlbumHolder(parent);
                break;
            case TYPE_RADIO:
                viewHolder = new RadioHolder(parent);
                break;
            case TYPE_ACTIVITY:
                viewHolder = new ActivityHolder(parent);
                break;
            case TYPE_ANCHOR:
                viewHolder = new AnchorHolder(parent);
                break;
            case TYPE_QUALITY:
                viewHolder = new SpecialHolder(parent);
                break;
            default:

                break;
        }
        return viewHolder;
    }

    /**
     * banner holder
     */

    class BannerViewHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest>> {
        @BindView(R.id.banner)
        com.youth.banner.Banner mBanner;

        /**
         * Inflates the banner section into parent without attaching it, then binds mBanner. The
         * carousel's loader, images and listener are set again on every bind rather than here.
         */
        public BannerViewHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_banner, parent, false));
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Banner>, BannerRequest> data) {
            // A null banner list hides the whole carousel. Otherwise the carousel is made visible
            // again, which matters when a recycled holder had hidden it before.
            if (data.getData() != null) {
                mBanner.setVisibility(View.VISIBLE);
                mBanner.setImageLoader(new BannerImageLoader());
                mBanner.setIndicatorGravity(7);
                // Image URIs are built in list order via CommonUtils.getImageUrl, so carousel page
                // i shows banner i and a click on page i can look up banner i.
                List<Uri> tmpUris = new ArrayList<>();
                for (int i = 0; i < data.getData().size(); i++) {
                    tmpUris.add(Uri.parse(CommonUtils.getImageUrl(data.getData().get(i).getImage())));
                }
                mBanner.setImages(tmpUris);

                //设置点击事件
                mBanner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // Each bind installs a new listener that captures that bind's data, so the
                        // clicked index is looked up in the list bound last.
                        gotoBannerItemDetail(data.getData().get(position));
                    }
                });
                //启动轮播
                mBanner.start();
                // Height is set to 0.42666668 of the screen width and truncated: a 1080 pixel wide
                // screen gives 460.8, stored as 460.
                mBanner.getLayoutParams().height = (int) (Utils.getScreenWidth((android.app.Activity) mContext) * 0.42666668f);
            } else {
                mBanner.setVisibility(View.GONE);
            }
        }
    }


    /**
     * button holder
     */

    class ButtonHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest>> {
        @BindView(R.id.button_layout)
        RecyclerView buttonLayout;

        private ButtonLayoutAdapter buttonLayoutAdapter;

        /**
         * ButterKnife.bind sets this from dp_5 in whole pixels. The decoration below is created in
         * a field initializer before the constructor runs, but it reads this value only during
         * layout, by which time bind has set it.
         */
        @BindDimen(R.dimen.dp_5)
        int buttonLayoutPadding;
        /**
         * Adds buttonLayoutPadding on the left and right of each button that has an adapter
         * position; a view leaving the list reports -1 and gets no offset. With 10 pixels of
         * padding, two neighbouring buttons end up 20 pixels apart.
         */
        private RecyclerView.ItemDecoration buttonOffsetDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) >= 0) {
                    outRect.left = buttonLayoutPadding;
                    outRect.right = buttonLayoutPadding;
                }
            }
        };

        /**
         * Inflates the button section, binds its views and dimension, and sets up the inner list
         * once: the shared pool when given, a three-column vertical grid, the spacing decoration
         * and the button adapter.
         */
        public ButtonHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_button, parent, false));
            ButterKnife.bind(this, itemView);
            if (mParentPool != null) {
                buttonLayout.setRecycledViewPool(mParentPool);
            }
            //add item decoration
            buttonLayout.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
            // The decoration is added once per holder here, not in bind, so recycling a button
            // section never stacks extra spacing.
            buttonLayout.addItemDecoration(buttonOffsetDecoration);
            buttonLayoutAdapter = new ButtonLayoutAdapter();
            buttonLayout.setAdapter(buttonLayoutAdapter);


        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<IndexTab>, BannerRequest> data) {
            // Each bind passes the section's tab list to the inner adapter, which copies it and
            // redraws all buttons.
            buttonLayoutAdapter.refresh(data.getData());
        }

        /**
         * One tappable navigation button showing an IndexTab's title and icon. The tab itself is
         * stored in the item view's tag.
         */
        class ButtonLayoutViewHolder extends BaseViewHolder<IndexTab> implements View.OnClickListener {
            @BindView(R.id.button_text)
            TextView buttonText;
            @BindView(R.id.button_image)
            SimpleDraweeView buttonImage;

            public ButtonLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(IndexTab data) {
                buttonText.setText(data.getTitle());
                // The listener and tag are set on every bind, so a recycled button always reports
                // the tab it currently shows.
                itemView.setOnClickListener(this);
                itemView.setTag(data);
                // A non-empty icon is appended to a fixed base address. An empty one sets a null
                // Uri so a recycled button drops the previous tab's icon.
                if (!TextUtils.isEmpty(data.getIcon())) {
                    Uri buttonImageUri = Uri.parse("https://static.example/" + data.getIcon());
                    buttonImage.setImageURI(buttonImageUri);
                } else {
                    buttonImage.setImageURI((Uri) null);
                }
            }

            @Override
            public void onClick(View v) {
                // Reads back the tab stored by bind and hands it to the outer adapter to open its
                // list screen.
                goToListIntentFromButton((IndexTab) v.getTag());
            }

            public void setImage(int position) {
                int[] resIds = new int[]{R.mipmap.discover_quality, R.mipmap.discover_special, R.mipmap.discover_raido};
                if (position < resIds.length) {
                    buttonImage.setImageResource(resIds[position]);

                }
            }
        }

        /**
         * Inner adapter over the section's buttons. It keeps its own copy of the tab list.
         */
        class ButtonLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<IndexTab>> {
            List<IndexTab> buttonList = new ArrayList<>();

            /**
             * Clears and copies the given list, then redraws all rows. A null list throws from
             * addAll and leaves the adapter empty.
             */
            private void refresh(List<IndexTab> datas) {
                buttonList.clear();
                buttonList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return buttonList.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Every position reports the one button row type, so onCreateViewHolder below
                // never has to check viewType.
                return TYPE_CHILD_BUTTON_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<IndexTab> holder, int position) {
                holder.bind(buttonList.get(position));
            }

            @Override
            public BaseViewHolder<IndexTab> onCreateViewHolder(ViewGroup parent, int viewType) {
                // Inflates the single-button layout into the grid without attaching it.
                return new ButtonLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_button_single, parent, false));
            }
        }
    }


    /**
     * Maps a section or navigation code to the class name of the fragment the list screen should
     * host. Codes with no case, such as TYPE_BANNER, TYPE_BUTTON or -1, leave the empty string
     * that callers test for.
     */
    private String getRadioListFragmentByType(int typeCode) {
        String fragment = "";
        switch (typeCode) {
            case TYPE_ALBUM:
            case TYPE_RADIO:
            case TYPE_ANCHOR:
            case TYPE_SPECIAL:
            case TYPE_ACTIVITY:
            case TYPE_SCHOOL_ALBUM:
            case TYPE_QUALITY:
            // 99 is the code goToListIntentFromButton assigns to ALL_TYPES, so that button opens
            // the general list fragment, just as the album codes do.
            case 99:
                fragment = RadioDiscoverListFragment.class.getName();
                break;
            // TYPE_SCHOOL_RADIO alone opens the chooser fragment instead.
            case TYPE_SCHOOL_RADIO:
                fragment = RadioDiscoverChooseFragment.class.getName();
                break;
        }
        return fragment;
    }

    /**
     * go to list content
     *
     * @param object
     */
    private void goToListIntent(RadioDiscoverTypeEntityImpl object) {
        // An empty fragment name means there is no target: the user sees a toast carrying the type
        // code and nothing starts.
        String fragment = getRadioListFragmentByType(object.getType());
        if (TextUtils.isEmpty(fragment)) {
            Utils.showToast("建设中无法跳转：" + object.getType());
            return;
        }
        // RadioDiscoverContentActivity receives the section's request parameters, its type code,
        // its title and the name of the fragment class to host.
        Intent intent = new Intent(mContext, RadioDiscoverContentActivity.class);
        intent.putExtra("pageRequest", object.getParms());
        intent.putExtra("typeCode", object.getType());
        intent.putExtra("title", object.getLableTile());
        intent.putExtra("key_fragment", fragment);
        mContext.startActivity(intent);
    }

    /**
     * Builds a section entity from a button's tab so that it can reuse goToListIntent; the tab's
     * code picks the type and request parameters. getCode must not be null, since equals is called
     * on it. For example, RADIO_SPECIAL gives type 6 with a PlateRequest for that code, while an
     * unknown code gives -1, which ends in a toast.
     */
    private void goToListIntentFromButton(IndexTab indexTab) {
        RadioDiscoverTypeEntityImpl radioDiscoverType = new RadioDiscoverTypeEntityImpl();
        radioDiscoverType.setLableTile(indexTab.getTitle());
        String code = indexTab.getCode();
        if (code.equals("SCHOOL_BOUTIQUE")) {
            radioDiscoverType.setType(TYPE_ALBUM);
            radioDiscoverType.setParms(new PlateRequest("SCHOOL_BOUTIQUE"));
        } else if (code.equals("SCHOOL_SPECIAL")) {
            radioDiscoverType.setType(TYPE_SPECIAL);
            radioDiscoverType.setParms(new PlateRequest("SCHOOL_SPECIAL"));
        } else if (code.equals("ALL_TYPES")) {
            radioDiscoverType.setType(99);
            radioDiscoverType.setParms(new PlateRequest("ALL_TYPES"));
        } else if (code.equals("RADIO_BOUTIQUE")) {
            radioDiscoverType.setType(TYPE_ALBUM);
            radioDiscoverType.setParms(new PlateRequest("RADIO_BOUTIQUE"));
        } else if (code.equals("RADIO_SPECIAL")) {
            radioDiscoverType.setType(TYPE_SPECIAL);
            radioDiscoverType.setParms(new PlateRequest("RADIO_SPECIAL"));
        } else if (code.equals("REDSCARF_RADIO")) {
            // This is the only known code that sets no PlateRequest; it opens the chooser fragment
            // by its type alone.
            radioDiscoverType.setType(TYPE_SCHOOL_RADIO);
        } else {
            radioDiscoverType.setType(-1);
        }
        // The qualified call sends the built entity down the same path as a section's view-more
        // tap.
        RadioDiscoverTypeBaseAdapter.this.goToListIntent(radioDiscoverType);
    }

    /**
     * go to banner item detail
     */
    private void gotoBannerItemDetail(Banner banner) {
        // For H5 links the URL is a page address; for the other types it is passed in the position
        // where gotoItemDetail passes an item id. linkType must hold a decimal integer, because
        // parseInt throws NumberFormatException on null or other text before any case runs.
        String url = banner.getLinkUrl();
        //type(0-H5,1-专辑,2-名师,3-专题,4-节目,5-电台)
        switch (Integer.parseInt(banner.getLinkType())) {
            case BANNER_TYPE_H5:
                // An H5 banner with no URL does nothing on click.
                if (TextUtils.isEmpty(url) || url.equals("")) {
                    return;
                }
                Intent intent = new Intent(mContext, BannerDetailsActivity.class);
                intent.putExtra("title", banner.getName());
                intent.putExtra("url", url);
                mContext.startActivity(intent);
            break;
            case BANNER_TYPE_ALBUM:
                AlbumDetailActivity.newInstance(mContext, url, banner.getName(), banner.getImage());
                break;
            case BANNER_TYPE_ANCHOR:
                AuthorInfoActivity.newInstance(mContext, url, banner.getImage(), banner.getName());
                break;
            case BANNER_TYPE_SPECIAL:
                SpecialTopicActivity.newInstance(mContext, banner.getName(), url);
                break;
            case BANNER_TYPE_PROGRAME:
                // After opening the player, the code casts mContext to MainActivity to choose the
                // slide-up and fade animations, so program banners work only when this adapter
                // lives in that activity.
                PlayingActivity.newInstance(mContext, url);
                ((MainActivity) mContext).overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.window_alpha_out);
                break;
            case BANNER_TYPE_RADIO:
                RadioStationActivity.newInstance(mContext, url);
                break;
            default:
                // Unknown link types show a toast with the banner serialized to JSON by Gson.
                Utils.showToast("详情类型未知" + new Gson().toJson(banner));
                break;
        }

    }


    /**
     * goto Item detail
     *
     * @param albumType
     */
    private void gotoItemDetail(int albumType, Object item) {
        // albumType decides how item is cast, so callers must pass the matching model: Radio,
        // Album, Special, Activity or Anchor. TYPE_QUALITY and TYPE_SCHOOL_ALBUM reach the same
        // album detail as TYPE_ALBUM.
        switch (albumType) {
            case TYPE_RADIO:
                Radio radio = (Radio) item;
                Bundle bundle = new Bundle();
                // Radio and anchor taps both open MyBroadcastPageActivity. The fragment_tag extra
                // chooses the hosted fragment, and the bundle carries the id under that fragment's
                // key.
                bundle.putString("extra_key_radio_station_id", radio.getId());
                Intent intent = new Intent(mContext, MyBroadcastPageActivity.class);
                intent.putExtra("fragment_tag", BroadcastRoomFragment.class.getName());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
                break;
            case TYPE_ALBUM:
            case TYPE_QUALITY:
            case TYPE_SCHOOL_ALBUM:
                Album album = (Album) item;
                AlbumDetailActivity.newInstance(mContext, album.getId(), album.getTitle(), album.getIcon());
                break;
            case TYPE_SPECIAL:
                Special special = (Special) item;
                SpecialTopicActivity.newInstance(mContext, special.getTitle(), special.getId());
                break;
            case TYPE_ACTIVITY:
                Activity dataitem = (Activity) item;
                Intent intent1 = new Intent(mContext, EventWebActivity.class);
                // The event page gets the activity's link URL, a from-where flag of 1 and the
                // activity id.
                intent1.putExtra("extra_key_load_url", dataitem.getLinkUrl());
                intent1.putExtra("extra_key_from_where", 1);
                intent1.putExtra("activityId", dataitem.getId());
                mContext.startActivity(intent1);
                break;
            case TYPE_ANCHOR:
                Anchor anchor = (Anchor) item;
                Bundle mBundle = new Bundle();
                mBundle.putString("EXTRA_ANCHOR_ID", anchor.getId());
                Intent myOwnerPageIntent = new Intent(mContext, MyBroadcastPageActivity.class);
                myOwnerPageIntent.putExtra("fragment_tag", MyOwnerPageFragment.class.getName());
                myOwnerPageIntent.putExtras(mBundle);
                mContext.startActivity(myOwnerPageIntent);
                break;
            default:
                // Any other code shows a toast with the item as JSON.
                Utils.showToast("详情类型未知" + new Gson().toJson(item));
                break;
        }
    }


    /**
     * album holder
     */

    class AlbumHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Album>, PageRequest>> implements View.OnClickListener {
        @BindView(R.id.album_layout)
        RecyclerView albumLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        /**
         * Created once in the constructor and reused across binds, so each bind only swaps its
         * data.
         */
        private AlbumLayoutAdapter albumLayoutAdapter;

        /**
         * Sets up the album section once: binds views, hooks up the view-more listener, shares the
         * pool when one is given and lays the albums out in one horizontal row.
         */
        public AlbumHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_album, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                albumLayout.setRecycledViewPool(mParentPool);
            }
            albumLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            albumLayoutAdapter = new AlbumLayoutAdapter();
            albumLayout.setAdapter(albumLayoutAdapter);
        }


        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Album>, PageRequest> data) {
            // The label hides when the section title is empty, while view-more stays visible for
            // every album section.
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setVisibility(View.VISIBLE);
            // Storing the section in the tag lets the single click listener open whichever section
            // the recycled holder shows now.
            viewMoreText.setTag(data);
            albumLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        /**
         * One album card in the horizontal row; tapping it opens the album detail.
         */
        class AlbumLayoutViewHolder extends BaseViewHolder<Album> implements View.OnClickListener {
            @BindView(R.id.num_text)
            TextView numText;
            @BindView(R.id.album_image)
            SupportResizeBitmapDraweeView albumImage;
            @BindView(R.id.title_text)
            TextView titleText;
            @BindView(R.id.title_info_text)
            TextView titleInfoText;
            @BindView(R.id.iv_ispay)
            ImageView iv_ispay;

            public AlbumLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(Album data) {
                // Concatenation turns the count into text, so 12 becomes "12". Passing the raw int
                // would make setText treat it as a resource id.
                numText.setText(data.getTotalPushCount() + "" );
                titleText.setText(data.getTitle());
                titleInfoText.setText(data.getContent());
                albumImage.setImageURI(CommonUtils.getImageUrl(data.getIcon()));
                itemView.setTag(data);
                itemView.setOnClickListener(this);
                // The pay marker is hidden when getPayStatus is 1 and shown for any other value,
                // including 0.
                iv_ispay.setVisibility(data.getPayStatus() == 1 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onClick(View v) {
                // Always passes TYPE_ALBUM, so the tag must hold an Album.
                gotoItemDetail(TYPE_ALBUM, v.getTag());
            }
        }

        /**
         * Inner adapter over one section's albums, holding its own copy of the list.
         */
        class AlbumLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Album>> {
            List<Album> albumList = new ArrayList<>();

            private void refresh(List<Album> datas) {
                albumList.clear();
                albumList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return albumList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_ALBUM_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Album> holder, int position) {
                holder.bind(albumList.get(position));
            }

            @Override
            public BaseViewHolder<Album> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new AlbumLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_album_single, parent, false));
            }
        }
    }

    /**
     * album school holder
     */

    class AlbumSchoolHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Album>, PageRequest>> implements View.OnClickListener {
        @BindView(R.id.album_layout)
        RecyclerView albumSchoolLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        private AlbumSchoolLayoutAdapter albumSchoolLayoutAdapter;

        /**
         * Same setup as the album section, but with its own layout and a vertical list, so school
         * albums stack one under another.
         */
        public AlbumSchoolHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_album_school, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                albumSchoolLayout.setRecycledViewPool(mParentPool);
            }
            albumSchoolLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            albumSchoolLayoutAdapter = new AlbumSchoolLayoutAdapter();
            albumSchoolLayout.setAdapter(albumSchoolLayoutAdapter);
        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Album>, PageRequest> data) {
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setVisibility(View.VISIBLE);
            viewMoreText.setTag(data);
            albumSchoolLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        /**
         * One school album row. Unlike the plain album card, it shows a price label whose content
         * depends on pay state.
         */
        class AlbumSchoolLayoutViewHolder extends BaseViewHolder<Album> implements View.OnClickListener {
            @BindView(R.id.num_text)
            TextView numText;
            @BindView(R.id.album_image)
            SupportResizeBitmapDraweeView albumSchoolImage;
            @BindView(R.id.title_text)
            TextView titleText;
            @BindView(R.id.title_info_text)
            TextView titleInfoText;
            @BindView(R.id.price_text)
            TextView priceText;
            @BindView(R.id.iv_ispay)
            ImageView iv_ispay;

            public AlbumSchoolLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(Album data) {
                numText.setText(""+data.getTotalPushCount());
                titleText.setText(data.getTitle());
                titleInfoText.setText(data.getContent());
                // Pay status 1 shows the price label. An album already paid for shows a fixed paid
                // text in gray on a bordered background; an unpaid one shows the price after a
                // currency sign in the price color. Any other status hides the label.
                if (data.getPayStatus() == 1) {
                    priceText.setVisibility(View.VISIBLE);
                    if (data.isHasPay()) {
                        priceText.setText("已付费");
                        priceText.setTextColor(mContext.getResources().getColor(R.color.gray_999));
                        priceText.setBackgroundResource(R.drawable.radio_discover_album_school_price_pay_border);
                    } else {
                        priceText.setTextColor(mContext.getResources().getColor(R.color.price_text_color));
                        priceText.setText("￥" + data.getPrice());
                        // Background resource 0 removes the paid border that a recycled row may
                        // still carry.
                        priceText.setBackgroundResource(0);
                    }
                } else {
                    priceText.setVisibility(View.GONE);
                }
                // The pay marker follows the opposite rule: shown unless the status is 1.
                iv_ispay.setVisibility(data.getPayStatus() == 1 ? View.GONE : View.VISIBLE);
                albumSchoolImage.setImageURI(CommonUtils.getImageUrl(data.getIcon()));
                itemView.setTag(data);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // Uses the TYPE_ALBUM path, so school albums open the same detail screen as plain
                // albums.
                gotoItemDetail(TYPE_ALBUM, v.getTag());
            }
        }

        /**
         * Inner adapter for the school list, with its own copy of the albums and its own row type.
         */
        class AlbumSchoolLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Album>> {
            List<Album> albumSchoolList = new ArrayList<>();

            private void refresh(List<Album> datas) {
                albumSchoolList.clear();
                albumSchoolList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return albumSchoolList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_SCHOOL_ALBUM_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Album> holder, int position) {
                holder.bind(albumSchoolList.get(position));
            }

            @Override
            public BaseViewHolder<Album> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new AlbumSchoolLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_album_school_single, parent, false));
            }
        }
    }


    /**
     * radio holder
     */

    class RadioHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Radio>, PageRequest>> implements View.OnClickListener {
        @BindView(R.id.radio_layout)
        RecyclerView radioLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        private RadioLayoutAdapter radioLayoutAdapter;

        /**
         * Sets up a horizontal row of radio cards, using the shared pool when one is given.
         */
        public RadioHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_radio, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                radioLayout.setRecycledViewPool(mParentPool);
            }
            radioLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            radioLayoutAdapter = new RadioLayoutAdapter();
            radioLayout.setAdapter(radioLayoutAdapter);
        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Radio>, PageRequest> data) {
            // Same label rule as the album section; view-more is always visible.
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setVisibility(View.VISIBLE);
            viewMoreText.setTag(data);
            radioLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        /**
         * One radio card; a tap opens the broadcast room for the radio's id.
         */
        class RadioLayoutViewHolder extends BaseViewHolder<Radio> implements View.OnClickListener {
            @BindView(R.id.num_text)
            TextView numText;
            @BindView(R.id.radio_image)
            SupportResizeBitmapDraweeView radioImage;
            @BindView(R.id.title_text)
            TextView titleText;
            @BindView(R.id.title_info_text)
            TextView titleInfoText;

            public RadioLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(Radio data) {
                // numText shows getOrganName here, not a count as in the album rows.
                numText.setText(data.getOrganName());
                titleText.setText(data.getTitle());
                titleInfoText.setText(data.getContent());
                radioImage.setImageURI(CommonUtils.getImageUrl(data.getIcon()));
                itemView.setTag(data);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // Passes TYPE_RADIO so that gotoItemDetail casts the tag to Radio.
                gotoItemDetail(TYPE_RADIO, v.getTag());
            }
        }

        /**
         * Inner adapter over the section's radios, with its own copied list.
         */
        class RadioLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Radio>> {
            List<Radio> radioList = new ArrayList<>();

            private void refresh(List<Radio> datas) {
                radioList.clear();
                radioList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return radioList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_RADIO_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Radio> holder, int position) {
                holder.bind(radioList.get(position));
            }

            @Override
            public BaseViewHolder<Radio> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RadioLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_radio_single, parent, false));
            }
        }
    }


    /**
     * activity holder
     */

    class ActivityHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest>> implements View.OnClickListener {
        @BindView(R.id.activity_layout)
        RecyclerView activityLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        private ActivityLayoutAdapter activityLayoutAdapter;

        /**
         * Builds the activity section once: views, view-more listener, optional shared pool and a
         * vertical list.
         */
        public ActivityHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_activity, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                activityLayout.setRecycledViewPool(mParentPool);
            }
            activityLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            activityLayoutAdapter = new ActivityLayoutAdapter();
            // The divider's two 18dp values are turned into pixels with the display density, so at
            // density 3.0 each becomes 54 pixels.
            activityLayout.addItemDecoration(new CustomDividerItemDecoration(
                    mContext,
                    1,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, mContext.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, mContext.getResources().getDisplayMetrics())));
            activityLayout.setAdapter(activityLayoutAdapter);
        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Activity>, PageRequest> data) {
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            // Unlike the other sections, view-more is hidden together with the label when the
            // title is empty, so an untitled activity section offers no list link.
            viewMoreText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setTag(data);
            activityLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        class ActivityLayoutViewHolder extends BaseViewHolder<Activity> implements View.OnClickListener {
            @BindView(R.id.activity_image)
            SupportResizeBitmapDraweeView activityImage;
            @BindView(R.id.title_text)
            TextView titleText;
            @BindView(R.id.title_info_text)
            TextView titleInfoText;
            @BindView(R.id.status_text)
            TextView status_text;

            /**
             * The status label's background from the layout, kept so that bind can restore it.
             */
            private final Drawable statusDefaultBackground;

            public ActivityLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                statusDefaultBackground = status_text.getBackground();
            }

            @Override
            public void bind(Activity data) {
                titleText.setText(data.getName());
                titleInfoText.setText(data.getIntroduct());
                activityImage.setImageURI(CommonUtils.getImageUrl(data.getImageId()));
                // Status 4 gets the finished background. Any other status restores the saved one,
                // which a recycled row needs after it has shown a status-4 item.
                if (data.getStatus() == 4) {
                    status_text.setBackgroundResource(R.drawable.bg_discover_activity_status_finish);
                } else {
                    ViewCompat.setBackground(status_text, statusDefaultBackground);
                }
                status_text.setText(data.getStatusName());
                itemView.setTag(data);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // Passes TYPE_ACTIVITY so the tag is read as an Activity and opened in the event
                // page.
                gotoItemDetail(TYPE_ACTIVITY, v.getTag());
            }
        }

        /**
         * Inner adapter for the activity list, with its own copy of the items.
         */
        class ActivityLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Activity>> {
            List<Activity> activityList = new ArrayList<>();

            private void refresh(List<Activity> datas) {
                activityList.clear();
                activityList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return activityList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_ACTIVITY_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Activity> holder, int position) {
                holder.bind(activityList.get(position));
            }

            @Override
            public BaseViewHolder<Activity> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ActivityLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_activity_single, parent, false));
            }
        }
    }

    /**
     * special holder
     */

    class SpecialHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest>> implements View.OnClickListener {
        /**
         * ButterKnife.bind fills this from activity_horizontal_margin in whole pixels, and it is
         * then given to the divider as its inset.
         */
        @BindDimen(R.dimen.activity_horizontal_margin)
        int itemDividerLineInsertStartNEnd;

        @BindView(R.id.special_layout)
        RecyclerView specialLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        private SpecialLayoutAdapter specialLayoutAdapter;

        /**
         * Sets up a vertical list of album rows. The divider is built after ButterKnife.bind, so
         * it receives the bound inset rather than the int's default of 0.
         */
        public SpecialHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_special, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                specialLayout.setRecycledViewPool(mParentPool);
            }
            specialLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            specialLayoutAdapter = new SpecialLayoutAdapter();
            specialLayout.setAdapter(specialLayoutAdapter);
            specialLayout.addItemDecoration(new CustomDividerItemDecoration(mContext, CustomDividerItemDecoration.VERTICAL, 0, itemDividerLineInsertStartNEnd));

        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Album>, PlateRequest> data) {
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setVisibility(View.VISIBLE);
            viewMoreText.setTag(data);
            specialLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        /**
         * Shows an Album in the special section's vertical list; a tap opens the album detail.
         */
        class SpecialLayoutViewHolder extends BaseViewHolder<Album> implements View.OnClickListener {
            @BindView(R.id.special_image)
            SupportResizeBitmapDraweeView specialImage;


            @BindView(R.id.tv_title)
            TextView tv_title;
            @BindView(R.id.tv_desc)
            TextView tv_desc;
            @BindView(R.id.collection_count)
            TextView collectionCount;
            @BindView(R.id.num_text)
            TextView num;

            public SpecialLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(Album data) {
                tv_title.setText(data.getTitle());
                tv_desc.setText(data.getContent());
                specialImage.setImageURI(CommonUtils.getImageUrl(data.getIcon()));
                itemView.setTag(data);
                itemView.setOnClickListener(this);
                // The program total gets a fixed suffix, so 24 becomes 24 followed by that
                // character. String.valueOf below turns the push count into text without a suffix.
                collectionCount.setText(data.getTotalProgramCount() + "集");
                num.setText(String.valueOf(data.getTotalPushCount()));
            }

            @Override
            public void onClick(View v) {
                // TYPE_QUALITY falls through to the album branch of gotoItemDetail, so the tag
                // must be an Album.
                gotoItemDetail(TYPE_QUALITY, v.getTag());
            }
        }

        /**
         * Inner adapter over the section's albums, with its own copied list.
         */
        class SpecialLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Album>> {
            List<Album> specialList = new ArrayList<>();

            private void refresh(List<Album> datas) {
                specialList.clear();
                specialList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return specialList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_QUALITY;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Album> holder, int position) {
                holder.bind(specialList.get(position));
            }

            @Override
            public BaseViewHolder<Album> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new SpecialLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_special_single, parent, false));
            }
        }
    }


    /**
     * anchor holder
     */

    class AnchorHolder extends BaseViewHolder<RadioDiscoverTypeEntityImpl<List<Anchor>, PlateRequest>> implements View.OnClickListener {
        @BindView(R.id.anchor_layout)
        RecyclerView anchorLayout;
        @BindView(R.id.lable_title)
        TextView lableText;
        @BindView(R.id.view_more)
        TextView viewMoreText;


        private AnchorLayoutAdapter anchorLayoutAdapter;

        /**
         * Sets up a horizontal row of anchor cards, sharing the pool when one was given.
         */
        public AnchorHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_anchor, parent, false));
            ButterKnife.bind(this, itemView);
            viewMoreText.setOnClickListener(this);
            if (mParentPool != null) {
                anchorLayout.setRecycledViewPool(mParentPool);
            }
            anchorLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            anchorLayoutAdapter = new AnchorLayoutAdapter();
            anchorLayout.setAdapter(anchorLayoutAdapter);
        }

        @Override
        public void bind(RadioDiscoverTypeEntityImpl<List<Anchor>, PlateRequest> data) {
            lableText.setVisibility(TextUtils.isEmpty(data.getLableTile()) ? View.GONE : View.VISIBLE);
            lableText.setText(data.getLableTile());
            viewMoreText.setVisibility(View.VISIBLE);
            viewMoreText.setTag(data);
            anchorLayoutAdapter.refresh(data.getData());
        }

        @Override
        public void onClick(View v) {
            goToListIntent((RadioDiscoverTypeEntityImpl) v.getTag());
        }

        /**
         * One anchor card showing a school line, a description with the name colored, and a
         * picture; a tap opens the anchor's own page.
         */
        class AnchorLayoutViewHolder extends BaseViewHolder<Anchor> implements View.OnClickListener {
            @BindView(R.id.anchor_image)
            SupportResizeBitmapDraweeView anchorImage;
            @BindView(R.id.title_text)
            TextView titleText;
            @BindView(R.id.title_info_text)
            TextView titleInfoText;

            public AnchorLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(Anchor data) {
                // With no school names, this bind clears titleText. A null list would
                // throw here.
                if(data.getSchoolNames().size() >0){
                    // Only the first school name is formatted into discover_anchor_name; any
                    // further names are ignored.
                    titleText.setText(mContext.getString(R.string.discover_anchor_name, data.getSchoolNames().get(0).getSchoolName()));
                } else {
                    titleText.setText("");
                }
                // Name and description are joined by a full-width colon, and the span colors
                // everything before the first such colon. Name AB and description xyz give AB：xyz
                // with characters 0 and 1 colored. A colon inside the name would end the color
                // early.
                String descStr = data.getName() + "："+data.getDescription();
                SpannableString colorSpan = new SpannableString(descStr);
                colorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#484848")),0,descStr.indexOf("："),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleInfoText.setText(colorSpan);
                anchorImage.setImageURI(CommonUtils.getImageUrl(data.getImgUrl()));
                itemView.setTag(data);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // TYPE_ANCHOR makes gotoItemDetail open MyOwnerPageFragment with the anchor id.
                gotoItemDetail(TYPE_ANCHOR, v.getTag());
            }
        }

        /**
         * Inner adapter over the section's anchors, with a copied list.
         */
        class AnchorLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Anchor>> {
            List<Anchor> anchorList = new ArrayList<>();

            private void refresh(List<Anchor> datas) {
                anchorList.clear();
                anchorList.addAll(datas);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return anchorList.size();
            }

            @Override
            public int getItemViewType(int position) {
                return TYPE_CHILD_ANCHOR_SINGLE;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Anchor> holder, int position) {
                holder.bind(anchorList.get(position));
            }

            @Override
            public BaseViewHolder<Anchor> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new AnchorLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_anchor_single, parent, false));
            }
        }
    }
}
