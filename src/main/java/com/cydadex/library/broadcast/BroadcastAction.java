/*
 * String action names shared by whoever sends and receives these broadcasts. Both sides must use
 * the same constant, because each value is matched as an exact string.
 */
package com.cydadex.library.broadcast;

public class BroadcastAction {
    //登录成功
    public static final String LOGIN_SUCCESS = "action.login.success";
    public static final String CHANGE_TAB_POSITION = "action.change.tab.position";
    public static final String FACE_LIVENESS_FAIL = "action.face.liveness.fail";
    //评论数量改变
    public static final String COMMENT_NUM_CHANGE = "action.comment.num.change";
    //更新最近聊过的群列表
    public static final String UPDATE_RECENT_GROUP_LIST = "action.update.recent.group.list";


}
