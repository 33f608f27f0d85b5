package com.talrarex.unf.System;

parcelable XbhStackInfo;
