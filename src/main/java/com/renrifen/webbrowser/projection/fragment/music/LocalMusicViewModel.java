package com.renrifen.webbrowser.projection.fragment.music;

import com.renrifen.webbrowser.db.DBManage;
import com.cydadex.library.viewmodel.ViewModel;

import java.util.List;

public class LocalMusicViewModel extends ViewModel {
    public ProjectionLocalMusicAdapter mProjectionLocalMusicAdapter = null;

    @Override
    public void init(){
        getLocalMusic();
    }

    /**
     * Loads every music row from the database into the adapter. Only a non-null result replaces
     * the data; the refresh ends either way.
     */
    private void getLocalMusic(){
        List<LocalMusic> localMusicList = DBManage.getDBManage(application).getAllMusicList();
        if(localMusicList != null){
            mProjectionLocalMusicAdapter.setData(localMusicList);
            mProjectionLocalMusicAdapter.notifyDataSetChanged();
        }
        getOnViewModelCallback().onRefreshComplete();
    }
}
