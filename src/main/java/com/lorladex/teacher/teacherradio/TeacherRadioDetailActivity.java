/*
 * Shows one radio album: a header filled from the launching intent's extras, a two-page pager
 * holding a paged program list and the album description, and a collapsing app bar that fades the
 * album block and swaps the title. Program pages are requested with mPageNo, and each reply either
 * replaces or extends both the adapter and mDataSource, which is the list that row taps index
 * into. Tapping a row builds a player playlist from mDataSource (rebuilt only after the data
 * changes), passes it to the music player manager, broadcasts the position and opens the playing
 * screen. Each row's push button sends a push request after confirmation, and a successful push
 * reloads page 1. setup must run initMemberEntity first, since every later step reads mBundle or
 * mAlbumId.
 */
package com.lorladex.teacher.teacherradio;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.garmelia.supportfresco.ThumbnailPostprocessor;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.factory.GsonDataFactory;
import com.lorladex.teacher.message.divider.XDividerItemDecoration;
import com.lorladex.teacher.presenter.player.MusicPlayerManager;
import com.lorladex.teacher.presenter.player.PlayerModel;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.lorladex.teacher.teacherradio.data.TeacherProgramEntity;
import com.lorladex.teacher.teacherradio.dialog.ConfirmDialog;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;
import com.structureandroid.pc.annotation.InHttp;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zhy.android.percent.support.PercentFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class TeacherRadioDetailActivity extends BaseTeacherActivity {
	/**
	 * Intent extra keys read by initMemberEntity, initTitle, the description page and the share
	 * listener; ID also keys the paged request and TITLE becomes the playlist's album title.
	 */
	public static final String PARAM_KEY_ID = "id";
	public static final String PARAM_KEY_TITLE = "title";
	public static final String PARAM_KEY_PLAY_COUNT = "play_count";
	public static final String PARAM_KEY_ALBUM_COVER_IMAGE = "cover_image";
	public static final String PARAM_KEY_DESCRIPTION_CONTENT = "content";

	private ImageButton mBack, mShare;
	private TextView mTitle, mAlbumTitle, mRadioStation, mTotalPlayCount;
	private AppBarLayout mAppBarLayout;
	private Toolbar mToolbar;
	private PercentFrameLayout mAlbumLayout;
	private SimpleDraweeView mAlbumCover;
	private BlurDraweeView mAlbumBackground;
	private XRecyclerView mProgramList;
	private SimpleAdapter mProgramAdapter;
	private TabLayout mTab;
	private ViewPager mViewPager;

	private String mTitleContent, mAlbumId;
	/**
	 * One-based page index sent as pageNo; 1 means the reply replaces the list instead of
	 * appending, and result also uses it to pick refreshComplete or loadMoreComplete.
	 */
	private int mPageNo = 1;
	private Bundle mBundle;

	/**
	 * Drawing cache of the blurred header, captured lazily by ensureTarget and cropped on each
	 * scroll step for the toolbar background; dropped in onDestroy.
	 */
	private Bitmap mToolbarBackground;
	/**
	 * Rows in server order; row taps find their position here with indexOf, and playProgram builds
	 * the playlist from it, so its order must match the adapter's.
	 */
	private ArrayList<TeacherProgramEntity> mDataSource = new ArrayList<>();

	@Override
	protected boolean showMusicFloat() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registPlayWrapper();
		setContentView(R.layout.activity_list_radio);
		setup();
	}

	/**
	 * Order matters: initMemberEntity fills mBundle and mAlbumId, which initView and getData both
	 * read.
	 */
	private void setup() {
		initMemberEntity();
		findView();
		initView();
		getData();
	}

	/**
	 * Asks for one page of 10 programs of mAlbumId; nothing is returned here, and mPageNo decides
	 * on reply whether rows replace or extend the list, so callers set it before calling.
	 */
	private void getData() {
		HashMap<String, String> map = new HashMap<>();
		map.put("pageNo", "" + mPageNo);
		map.put("pageSize", "10");
		map.put("abumId", mAlbumId);
		http(this).program_list(map);
	}

	private void initMemberEntity() {
		// getString returns null for any extra the launcher left out.
		mBundle = getIntent().getExtras();
		mAlbumId = mBundle.getString(PARAM_KEY_ID);
		mTitleContent = mBundle.getString(PARAM_KEY_TITLE);
	}

	private void findView() {
		mAppBarLayout = (AppBarLayout) findViewById(R.id.appbar_layout);
		mToolbar = (Toolbar) findViewById(R.id.header_toolbar);
		mAlbumLayout = (PercentFrameLayout) findViewById(R.id.album_info_layout);
		mAlbumBackground = (BlurDraweeView) findViewById(R.id.iv_album_blur_bg);
		mTitle = (TextView) findViewById(R.id.tv_title);
		mShare = (ImageButton) findViewById(R.id.share);
		mBack = (ImageButton) findViewById(R.id.imb_back);
		mAlbumCover = (SimpleDraweeView) findViewById(R.id.image_detail_radio);
		mRadioStation = (TextView) findViewById(R.id.category_detail_album);
		mTotalPlayCount = (TextView) findViewById(R.id.count_detail_album);
		mTab = (TabLayout) findViewById(R.id.sliding_tabs);
		mViewPager = (ViewPager) findViewById(R.id.view_page_album);
		mAlbumTitle = (TextView) findViewById(R.id.title_detail_album);
	}

	private void initView() {
		initTitle();
		initViewPager();
		initTab();
	}

	/**
	 * With only two pages, this limit keeps both attached, so mProgramList, created when page 0 is
	 * instantiated, is not torn down by paging.
	 */
	private void initViewPager() {
		mViewPager.setAdapter(new RadioPagerAdapter());
		mViewPager.setOffscreenPageLimit(2);
		mTab.setupWithViewPager(mViewPager);
	}

	/**
	 * Runs after setupWithViewPager, which fills tabs from the adapter; the adapter gives no page
	 * titles, so those tabs are replaced here with two titled ones in page order.
	 */
	private void initTab() {
		String[] tabTitles = { "节目列表", "专辑介绍" };
		mTab.removeAllTabs();
		for (String title : tabTitles) {
			mTab.addTab(mTab.newTab().setText(title));
		}
	}

	private void initTitle() {
		mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
		mAlbumBackground.displayBlur(mBundle.getString(PARAM_KEY_ALBUM_COVER_IMAGE), 8, 10);
		mTitle.setText("专辑详情");
		mBack.setOnClickListener(mBackClickListener);
		mShare.setOnClickListener(mShareClickListener);
		mAlbumTitle.setText(mBundle.getString(PARAM_KEY_TITLE));
		mTotalPlayCount.setText(mBundle.getString(PARAM_KEY_PLAY_COUNT) + "次");
		mAlbumCover.setImageURI(Uri.parse(CommonUtils.getImageUrl(mBundle.getString(PARAM_KEY_ALBUM_COVER_IMAGE))));
	}

	@Override
	protected void onDestroy() {
		// Drops the bitmap reference and unregisters the scroll listener before the base class
		// tears down.
		mToolbarBackground = null;
		mAppBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
		super.onDestroy();
	}

	/**
	 * Fixed two pages: position 0 is the program list, position 1 the album description.
	 */
	private class RadioPagerAdapter extends PagerAdapter {
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public int getCount() {
			return 2;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view;
			if (position == 0) {
				// The inflated root is the XRecyclerView itself, hence the cast; the list and its
				// adapter exist only once the pager builds this page.
				view = getLayoutInflater().inflate(R.layout.pager_teacher_album_sub_list, container, false);
				mProgramList = (XRecyclerView) view;
				mProgramList.setRefreshProgressStyle(3);
				mProgramList.setLoadingMoreProgressStyle(17);
				mProgramList.setEmptyViewNeeded(true);
				mProgramList.setHasFixedSize(true);
				mProgramList.setLayoutManager(new LinearLayoutManager(TeacherRadioDetailActivity.this, LinearLayoutManager.VERTICAL, false));
				mProgramAdapter = new SimpleAdapter(TeacherRadioDetailActivity.this, new Items(mDataSource));
				mProgramAdapter.register(TeacherProgramEntity.class, new TeacherProgramProvider());
				mProgramList.setAdapter(mProgramAdapter);

				Drawable divider = ContextCompat.getDrawable(TeacherRadioDetailActivity.this, R.drawable.divider_onedp_gray);
				mProgramList.addItemDecoration(new XDividerItemDecoration(divider));
				mProgramList.setLoadingMoreEnabled(true);
				mProgramList.setLoadingListener(new XRecyclerView.LoadingListener() {
					@Override
					public void onRefresh() {
						// Pull-to-refresh goes back to page 1 so the reply replaces the rows;
						// load-more moves on, e.g. from 2 to 3, and the reply is appended.
						mPageNo = 1;
						getData();
					}

					@Override
					public void onLoadMore() {
						mPageNo += 1;
						getData();
					}
				});
			} else {
				view = getLayoutInflater().inflate(R.layout.pager_teacher_album_info, container, false);
				TextView content = (TextView) view.findViewById(R.id.content);
				content.setText(mBundle.getString(PARAM_KEY_DESCRIPTION_CONTENT));
			}
			container.addView(view);
			return view;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key, so identity comparison is
			// enough.
			return view == object;
		}
	}

	@InHttp(7)
	public void result(App.Result result) {
		if (mPageNo == 1) {
			mProgramList.refreshComplete();
		} else {
			mProgramList.loadMoreComplete();
		}
		if (mProgramList == null || checkResponseForXRecyclerViewEmptyError(mProgramList, result, true) == Integer.valueOf("0").intValue()) {
			try {
				JSONObject object = new JSONObject(result.object);
				ArrayList<TeacherProgramEntity> entities = GsonDataFactory.jsonToArrayList(object.optString("data"), TeacherProgramEntity.class);
				if (mPageNo == 1) {
					mProgramAdapter.addNewData(new Items(entities));
					// Clearing here, before the shared addAll below, leaves mDataSource equal to
					// exactly the new page on a refresh.
					mDataSource.clear();
				} else {
					mProgramAdapter.addMoreData(new Items(entities));
				}
				mDataSource.addAll(entities);
				// Marks the cached playlist stale so the next row tap rebuilds it from the updated
				// mDataSource.
				playerModels = null;
				// The station label is set once, from the first entity of the first non-empty
				// page, and then left alone.
				if (TextUtils.isEmpty(mRadioStation.getText()) && entities.size() > 0) {
					mRadioStation.setText(entities.get(0).getRadioTitle());
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (mPageNo > 1) {
			// A failed load-more steps the page back, so the next load-more asks for it again.
			mPageNo -= 1;
		}
	}

	/**
	 * Handles the push reply: reads "succeed" and shows "msg" as a normal or an error toast.
	 */
	@InHttp(115)
	public void pushResult(App.Result result) {
		// After a successful push the list is reloaded from page 1, so the push states shown are
		// refreshed.
		if (checkResponseForXRecyclerViewEmptyError(mProgramList, result, true) == Integer.valueOf("0").intValue()) {
			try {
				JSONObject object = new JSONObject(result.object);
				boolean success = object.optBoolean("succeed");
				if (success) {
					showToast(object.optString("msg"));
					mPageNo = 1;
					getData();
				} else {
					showErrorToast(object.optString("msg"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sent only from the confirm dialog's OK button for rows whose push state is "0".
	 */
	private void pushProgram(String programId) {
		HashMap<String, String> map = new HashMap<>();
		map.put("programId", programId);
		http(this).teacher_push_program(map);
	}

	/**
	 * Playlist last handed to the player; null means it must be rebuilt from mDataSource on the
	 * next tap.
	 */
	private ArrayList<PlayerModel> playerModels;

	private void playProgram(int position) {
		// The playlist is built on the first tap after the list data changes, from mDataSource as
		// it is at that moment, and handed to the player. Later taps skip the rebuild and only
		// move to the position.
		if (playerModels == null) {
			playerModels = new ArrayList<>();
			JsonParser jsonParser = new JsonParser();
			int size = mDataSource.size();
			Gson gson = new Gson();
			for (int i = 0; i < size; i++) {
				JsonObject jsonObject = new JsonObject();
				// Gson maps these keys onto PlayerModel's fields, so each key must match one; the
				// entity id fills both id and programId, and sourceType fills both sourceType and
				// programType.
				jsonObject.addProperty("id", mDataSource.get(i).getId());
				jsonObject.addProperty("url", CommonUtils.getMusicUrl(mDataSource.get(i).getFilePath()));
				jsonObject.addProperty("title", mDataSource.get(i).getName());
				jsonObject.addProperty("image", CommonUtils.getImageUrl(mDataSource.get(i).getIcon()));
				jsonObject.addProperty("clickTimes", Long.valueOf(mDataSource.get(i).getClickTimes()));
				jsonObject.addProperty("timeLength", Integer.valueOf(mDataSource.get(i).getTimeLength()));
				jsonObject.addProperty("content", mDataSource.get(i).getContent());
				jsonObject.addProperty("sourceType", mDataSource.get(i).getSourceType());
				jsonObject.addProperty("albumTitle", mTitleContent);
				jsonObject.addProperty("push", mDataSource.get(i).getPush());
				jsonObject.addProperty("programId", mDataSource.get(i).getId());
				jsonObject.addProperty("programType", mDataSource.get(i).getSourceType());
				// Tips are left out when null or the literal text "null"; otherwise they are
				// serialized and parsed back to a tree so they nest as a JSON value rather than a
				// quoted string.
				if (mDataSource.get(i).getTips() != null && !mDataSource.get(i).getTips().equals("null")) {
					jsonObject.add("tips", jsonParser.parse(gson.toJson(mDataSource.get(i).getTips())));
				}
				PlayerModel playerModel = gson.fromJson(jsonObject, PlayerModel.class);
				// Every model built here is marked as not needing payment.
				playerModel.setNeedPay(false);
				playerModels.add(playerModel);
			}
			// The player only gets a new list when it was rebuilt; otherwise the list it already
			// holds is used.
			MusicPlayerManager.getManagerInstance().refreshPlayList(playerModels);
		}

		// The position is an index into mDataSource, which matches the playlist index because both
		// were built in the same order; the same index goes to the playing screen as offsetIndex.
		sendBroadcast(new Intent("ACTION_MUSIC_PLAY_POSITION").putExtra("KEY_ACTION_MUSIC_PLAY_TO", position));
		Intent intent = new Intent(TeacherRadioDetailActivity.this, PlayingActivity.class);
		intent.putExtra("offsetIndex", position);
		intent.putExtra("preparePlay", true);
		startActivity(intent);
	}

	private View.OnClickListener mBackClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			finish();
		}
	};

	private View.OnClickListener mShareClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Shares a web page for mAlbumId with the cover as thumbnail, the description as text
			// and the album title.
			UMImage image = new UMImage(TeacherRadioDetailActivity.this, CommonUtils.getImageUrl(mBundle.getString(PARAM_KEY_ALBUM_COVER_IMAGE)));
			UMWeb web = new UMWeb("https://school.example/wisdomschool/static/frontstatic/albumShare/offsetIndex.html?albumId="
					+ mAlbumId + "&type=1");
			web.setDescription(mBundle.getString(PARAM_KEY_DESCRIPTION_CONTENT));
			web.setTitle(mTitleContent);
			web.setThumb(image);
			new UmengShareBoard(TeacherRadioDetailActivity.this).setData(1, web);
		}
	};

	/**
	 * Captures the header once; getDrawingCache can return null before the view has a size, in
	 * which case a later call tries again.
	 */
	private void ensureTarget() {
		if (mToolbarBackground == null) {
			mAlbumBackground.setDrawingCacheEnabled(Boolean.TRUE);
			mAlbumBackground.buildDrawingCache();
			mToolbarBackground = mAlbumBackground.getDrawingCache();
		}
	}

	/**
	 * Offset 0 means fully expanded: default title, no toolbar background and an opaque album
	 * block. At full collapse the title becomes the album title, while the background and alpha
	 * stay at their last values. In between, alpha is 1 minus the scrolled fraction, e.g. range
	 * 400 and offset -100 give 0.75, and the toolbar gets the slice of the blurred header starting
	 * |offset| pixels down, sized to the toolbar.
	 */
	AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {

		@Override
		public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
			if (verticalOffset == 0) {
				// Comparing first avoids resetting the same text on every scroll tick.
				if (!mTitle.getText().toString().equals("专辑详情")) {
					mTitle.setText("专辑详情");
				}
				if (mToolbar.getBackground() != null) {
					mToolbar.setBackground(null);
				}
				if (mAlbumLayout.getAlpha() != 1) {
					mAlbumLayout.setAlpha(1);
				}
			} else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
				if (!mTitle.getText().toString().equals(mTitleContent)) {
					mTitle.setText(mTitleContent);
				}
			} else {
				if (!mTitle.getText().toString().equals("专辑详情")) {
					mTitle.setText("专辑详情");
				}
				float k = 1 - (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
				mAlbumLayout.setAlpha(Math.min(k, 1));
				ensureTarget();
				if (mToolbarBackground != null) {
					Bitmap drawableBmp = Bitmap.createBitmap(mToolbarBackground, 0, Math.abs(verticalOffset), mToolbar.getWidth(),
							mToolbar.getHeight());
					if (drawableBmp != null) {
						BitmapDrawable drawable = new BitmapDrawable(getResources(), drawableBmp);
						mToolbar.setBackground(drawable);
					}
				}
			}
		}
	};

	/**
	 * Binds program rows and keeps the last tapped position plus the holders by data index, so
	 * tapping a new row can hide the marker on the previously tapped one.
	 */
	private class TeacherProgramProvider extends ItemViewProvider {
		/**
		 * -1 means no row tapped yet; holderList.get(-1) then returns null and nothing is hidden.
		 */
		private int prePlayingPosition = -1;
		// 当前正在播放的音频
		PlayerModel currentPlayerModel;
		// 保存ViewHolder
		SparseArray<SimpleViewHolder> holderList = new SparseArray<>();

		TeacherProgramProvider() {
			// Read once when the provider is made, so bound markers reflect the model playing at
			// that moment, not later changes.
			currentPlayerModel = MusicPlayerManager.getManagerInstance().getCurrentPlayModel();
		}

		@Override
		public int getLayoutId() {
			return R.layout.item_teacher_program_list;
		}

		@Override
		public void onBindViewHolder(SimpleViewHolder holder, final Object item) {
			final TeacherProgramEntity programEntity = (TeacherProgramEntity) item;
			SimpleDraweeView mImg = (SimpleDraweeView) holder.getView(R.id.image_item_detail_radio);
			TextView mTitle = (TextView) holder.getView(R.id.title_item_detail_radio);
			TextView mPlayCount = (TextView) holder.getView(R.id.count_item_detail_radio);
			TextView mTime = (TextView) holder.getView(R.id.time_item_detail_radio);
			TextView mTuiSong = (TextView) holder.getView(R.id.tuisong_button_item_image_detail_radio);
			// 要显示播放标记的view，是否显示播放标记
			final TextView playingFlag = (TextView) holder.getView(R.id.divider_item_detail_radio);
			if (MusicPlayerManager.getManagerInstance().getPlayState() != 16 && currentPlayerModel != null && TextUtils.equals(currentPlayerModel.getId(), programEntity.getId())) {
				playingFlag.setVisibility(View.VISIBLE);
			} else {
				playingFlag.setVisibility(View.GONE);
			}
			// Icons are postprocessed to a 200 by 200 thumbnail, and the old controller is passed
			// in so Fresco can reuse it when the holder is rebound.
			ThumbnailPostprocessor thumbnailPostprocessor = new ThumbnailPostprocessor(200, 200).setTag(programEntity.getIcon());
			ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(CommonUtils.getImageUrl(programEntity.getIcon())))
					.setRotationOptions(RotationOptions.autoRotateAtRenderTime()).setPostprocessor(thumbnailPostprocessor).build();
			PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder().setOldController(mImg.getController())
					.setImageRequest(request).build();
			mImg.setController(controller);
			mTitle.setText(programEntity.getName());
			// An empty count shows "0" with no suffix; otherwise the count gets the "次" suffix,
			// e.g. "12" shows as "12次".
			mPlayCount.setText(TextUtils.isEmpty(programEntity.getTimes()) ? "0" : programEntity.getTimes() + "次");
			mTime.setText(CommonUtils.convertTime(programEntity.getTimeLength()));
			// Push state "1" and "2" both show a disabled-looking button that only toasts; "0"
			// offers the push. Any other value leaves the button's text, look and listener as the
			// holder was last bound.
			if (TextUtils.equals(programEntity.getIsTeacherPush(), "1")) {
				mTuiSong.setBackground(ContextCompat.getDrawable(TeacherRadioDetailActivity.this, R.drawable.shape_pushing));
				mTuiSong.setTextColor(ContextCompat.getColor(TeacherRadioDetailActivity.this, R.color.pushing_text));
				mTuiSong.setText("推送中");
				mTuiSong.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showErrorToast("正在推送中或者已推送");
					}
				});
			} else if (TextUtils.equals(programEntity.getIsTeacherPush(), "0")) {
				mTuiSong.setBackground(ContextCompat.getDrawable(TeacherRadioDetailActivity.this, R.drawable.shape_push));
				mTuiSong.setTextColor(ContextCompat.getColor(TeacherRadioDetailActivity.this, R.color.push_text));
				mTuiSong.setText("推送");
				mTuiSong.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// OK sends the push, whose reply reloads the list; cancel does nothing.
						new ConfirmDialog(TeacherRadioDetailActivity.this, new ConfirmDialog.OnDialogOnClick() {
							@Override
							public void OnDialogOKClick() {
								pushProgram(programEntity.getId());
							}

							@Override
							public void OnDialogCancleClick() {
							}
						}).show("确定要推送吗？", "推送后当前组织机构下的所有学生都会在学生卡收到该节目");
					}
				});
			} else if (TextUtils.equals(programEntity.getIsTeacherPush(), "2")) {
				mTuiSong.setBackground(ContextCompat.getDrawable(TeacherRadioDetailActivity.this, R.drawable.shape_pushing));
				mTuiSong.setTextColor(ContextCompat.getColor(TeacherRadioDetailActivity.this, R.color.pushing_text));
				mTuiSong.setText("已推送");
				mTuiSong.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showErrorToast("正在推送中或者已推送");
					}
				});
			}
			holder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// indexOf finds the entity by equals in mDataSource, giving the index the
					// playlist uses.
					int i = mDataSource.indexOf(item);
					if (prePlayingPosition != i) {
						// Hides the marker on the holder stored for the previous tapped index, if
						// one is stored.
						if (holderList.get(prePlayingPosition) != null) {
							holderList.get(prePlayingPosition).getView(R.id.divider_item_detail_radio).setVisibility(View.GONE);
						}
						prePlayingPosition = i;
					}
					playingFlag.setVisibility(View.VISIBLE);
					playProgram(mDataSource.indexOf(item));
				}
			});
			// Holders are recycled, so one holder can be stored under several indices; each index
			// keeps the holder last bound to it.
			holderList.put(mDataSource.indexOf(item), holder);
		}

	}
}
