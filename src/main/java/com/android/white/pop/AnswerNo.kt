package com.android.white.pop

import android.content.Context
import com.dorvaria.quan.videowzproject.R

/**
 * Pop-up shown after a wrong answer; closing it calls listener.dismiss().
 */
class AnswerNo(context: Context, listener: AnswerYes.IProtocolActionListener) :
    PopDialog(context, R.layout.pop_answer_no, R.id.tv_answer_no_close, listener::dismiss)
