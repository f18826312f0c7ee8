package com.renrifen.webbrowser.projection.fragment.music;

import com.renrifen.webbrowser.db.DBManage;
import com.cydadex.library.viewmodel.ViewModel;

import java.util.List;

public class LocalMusicViewModel extends ViewModel {
    public ProjectionLocalMusicAdapter mProjectionLocalVideoAdapter = null;

    @Override
    public void init(){
        getLocalVideo();
    }

    /**
     * Loads every music row from the database into the adapter. Only a non-null result replaces
     * the data; the refresh ends either way.
     */
    private void getLocalVideo(){
        List<LocalMusic> localVideoList = DBManage.getDBManage(application).getAllMusicList();
        if(localVideoList != null){
            mProjectionLocalVideoAdapter.setData(localVideoList);
            mProjectionLocalVideoAdapter.notifyDataSetChanged();
        }
        getOnViewModelCallback().onRefreshComplete();
    }
}
