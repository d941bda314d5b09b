/*
 * Lets the user choose and order which cards appear on a personal index screen. The full card set
 * comes from ITEMTYPE.getCtrlCard(), and the order saved in SharedPrefsUtil picks the selected
 * cards; the rest go to a second, unselected list. Tapping a row in either list moves it to the
 * end of the other list, and the selected list's swipe menu also moves a card down. A long press
 * starts a drag that reorders the selected list. The finish button stores the selected adapter's
 * order, closes the screen and posts PersonIndexStub on the activity-scoped event bus.
 */
package com.seltador.bear.ec.main.personindex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.personindex.adapter.CardAdapter2;
import com.seltador.bear.ec.main.personindex.adapter.ITEMTYPE;
import com.seltador.bear.ec.utils.view.swiperecycler.SwipeRecyclerView;
import com.seltador.bear.ec.utils.view.swiperecycler.SwipeTouchListener;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

/**
 * Implements OnClickListener only for the finish button, which is registered at the end of
 * onBindView.
 */
public class EditPersonIndexDelegate extends BaseUserDelegate implements View.OnClickListener {

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.recyclerview)
    SwipeRecyclerView recyclerview;

    @BindView(R2.id.tv_finish)
    TextView tv_finish;

    @BindView(R2.id.ll_help)
    LinearLayoutCompat ll_help;

    @BindView(R2.id.recycler_un_add)
    RecyclerView recycler_un_add;

    /**
     * Drives drag reordering of the upper list; it is created and attached near the end of
     * onBindView and used by the long-press handler.
     */
    ItemTouchHelper mItemTouchHelper;

    /**
     * The upper adapter is built over selectedList, and its itemTypes list is what onClick saves.
     */
    CardAdapter2 selectedAdapter;
    CardAdapter2 unselectedAdapter;

    /**
     * selectedList starts as the saved order, and unselectedList starts as every control card
     * minus the saved ones.
     */
    List<String> selectedList;
    List<String> unselectedList;

    @Override
    public Object setLayout() {
        return R.layout.delegate_edit_person_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        tv_title.setText("\u4e2a\u4eba\u8fd0\u52bf");
        ll_help.setVisibility(View.GONE);
        tv_finish.setText("\u5b8c\u6210");
        tv_finish.setVisibility(View.VISIBLE);
        recycler_un_add.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        List<String> ctrlCards = ITEMTYPE.getCtrlCard();
        selectedList = SharedPrefsUtil.getIndexSort(ctrlCards);
        unselectedList = new ArrayList<>();
        unselectedList.addAll(ctrlCards);
        // Each saved card is removed from the full set, so cards A, B, C with saved order C, A
        // leave only B unselected.
        for (int i = 0; i < selectedList.size(); i++) {
            if (unselectedList.contains(selectedList.get(i))) {
                unselectedList.remove(selectedList.get(i));
            }
        }

        selectedAdapter = new CardAdapter2(selectedList, getContext());
        recyclerview.setAdapter(selectedAdapter);

        unselectedAdapter = new CardAdapter2(unselectedList, getContext());
        unselectedAdapter.setEditing(false);
        recycler_un_add.setAdapter(unselectedAdapter);

        // Tapping a row in the bottom list moves that card to the end of the selected list.
        recycler_un_add.addOnItemTouchListener(new SwipeTouchListener(recycler_un_add) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                // The layout position is used directly as the itemTypes index. Both lists are fully
                // redrawn because every row after the removed one shifts.
                int adapterPosition = vh.getLayoutPosition();
                String item = unselectedAdapter.itemTypes.get(adapterPosition);
                unselectedAdapter.itemTypes.remove(adapterPosition);
                unselectedAdapter.notifyDataSetChanged();
                selectedAdapter.itemTypes.add(item);
                selectedAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
            }
        });
        // Tapping a selected row sends it back to the end of the bottom list, while a long press
        // begins a drag instead.
        recyclerview.addOnItemTouchListener(new SwipeTouchListener(recyclerview) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                int adapterPosition = vh.getLayoutPosition();
                String item = selectedAdapter.itemTypes.get(adapterPosition);
                selectedAdapter.itemTypes.remove(adapterPosition);
                selectedAdapter.notifyDataSetChanged();
                unselectedAdapter.itemTypes.add(item);
                unselectedAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // mItemTouchHelper is assigned further down in onBindView, which has returned
                // before any touch is delivered.
                mItemTouchHelper.startDrag(vh);
                // Get the Vibrator service
                Vibrator vibrator = (Vibrator) getActivity().getSystemService(Activity.VIBRATOR_SERVICE);
                // Vibrate for 70 milliseconds
                vibrator.vibrate(70);
            }
        });

        // With the LinearLayoutManager used here, only vertical drags are allowed, and the grid
        // branch adds left and right. Swipe flags are 0, so ItemTouchHelper never swipes a row and
        // onSwiped stays empty.
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                if (layoutManager instanceof GridLayoutManager) {
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                            ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                } else {
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceVh,
                                  RecyclerView.ViewHolder targetVh) {
                // Moves the dragged card one step at a time by swapping neighbours. For source 1
                // and target 3, the swaps (1,2) then (2,3) put the card at 3 and shift the cards
                // from 2 and 3 up to 1 and 2. Only selectedList changes, because the helper is
                // attached to the upper list alone.
                int sourcePosition = sourceVh.getAdapterPosition();
                int targetPosition = targetVh.getAdapterPosition();
                if (sourcePosition < targetPosition) {
                    for (int i = sourcePosition; i < targetPosition; i++) {
                        Collections.swap(selectedList, i, i + 1);
                    }
                } else {
                    for (int i = sourcePosition; i > targetPosition; i--) {
                        Collections.swap(selectedList, i, i - 1);
                    }
                }
                // notifyItemMoved animates the single move instead of redrawing everything, and
                // returning true tells ItemTouchHelper that the move was accepted.
                selectedAdapter.notifyItemMoved(sourcePosition, targetPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
            }
        };
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(recyclerview);

        recyclerview.setRightClickListener(new SwipeRecyclerView.RightClickListener() {
            @Override
            public void onRightClick(int position, String id) {
                // The position comes from the selected list's swipe menu, so the card is moved
                // from the selected list to the end of the bottom list.
                String item = selectedList.remove(position);
                selectedAdapter.notifyDataSetChanged();
                unselectedAdapter.itemTypes.add(item);
                unselectedAdapter.notifyDataSetChanged();
            }
        });

        tv_finish.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The order is handed to SharedPrefsUtil before pop and before the event, so it is stored
        // first.
        SharedPrefsUtil.setIndexSort(selectedAdapter.itemTypes);
        pop();
        EventBusActivityScope.getDefault(_mActivity).post(new PersonIndexStub());
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * Back pops without saving, so the stored order stays as it was.
     */
    @OnClick(R2.id.ll_back)
    public void back() {
        pop();
    }
}
